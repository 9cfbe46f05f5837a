/*
 * Models one loaned item with its book record, library location and due date, plus an isExpanded
 * flag, and builds display text from string resources.
 */
package hu.calberia.studyversity.rest.entity.library

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import hu.calberia.studyversity.R
import java.util.Date

@JsonClass(generateAdapter = true)
data class LibraryLoanedContainerItem(
    @Json(name = "bibRecord")
    var book: LibraryLoanedItem? = null,

    @Json(name = "library")
    var holdings: HoldingLocations? = null,

    @Json(name = "dueDate")
    var dueDate: Date? = null,

    var isExpanded: Boolean? = false
) {
    /**
     * Joins the due_date label and the default toString text of dueDate with a space.
     */
    fun dueDate(context: Context): String {
        return context.resources.getString(R.string.due_date) + " " + dueDate
    }

    /**
     * Uses only the first entry of holdings.name; when there is none, it returns the
     * rental_locaition string.
     */
    fun name(context: Context): String {
        val name = listOfNotNull(holdings?.name?.firstOrNull())
        val alternate = context.resources.getString(R.string.rental_locaition)
        return if (name.isNotEmpty()) name.joinToString(separator = "\n") else alternate
    }
}
