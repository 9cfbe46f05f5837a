/*
 * Stores the signed-in user in Room and reads it from JSON through the Moshi @Json names, with the
 * @Ignore fields kept out of the table. formattedBalance turns the integer balance into a labelled
 * amount in forints.
 */
package hu.calberia.studyversity.db.entities

import android.content.Context
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.squareup.moshi.Json

import hu.obratix.android.core.user.IUser
import hu.calberia.studyversity.R

import java.text.NumberFormat

@Entity
data class User(
        @PrimaryKey @Json(name = "id") override var id: Long?,
        @Json(name = "name") override var name: String?,
        @Json(name = "email") override var email: String?,
        @Json(name = "profile") override var profile: String?,

        var neptunCode: String? = "",
        var balance: Int? = 0,
        var studentTrainingNameList: String? = "",
        var facultyNameList: String? = "",
        @Ignore var lastName: String? = "",
        @Ignore var firstName: String? = "",
        @Ignore var extends: Extends? = null
) : IUser {

    /**
     * Passes ten values, so lastName and firstName become empty and extends keeps its null
     * default.
     */
    constructor() : this(0L, "", "", "", "", 0, "", "", "", "")

    /**
     * Not a column; the unit is always appended as Ft.
     */
    @Ignore
    val currency = "Ft"

    /**
     * A null balance gives null; 12500 in a US locale gives the label, then "12,500 Ft".
     */
    fun formattedBalance(context: Context) = balance?.let {
        context.resources.getString(R.string.account_balance) + " " +
                NumberFormat.getInstance().format(balance) + " " + currency
    }
}
