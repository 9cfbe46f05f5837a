/*
 * Holds one phone book search hit as a Room row and a JSON object, and turns its department text
 * into HTML with the first segment bolded.
 */
package hu.calberia.studyversity.db.entities

import android.text.Html
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = "PhoneBookSearchItem")
class PhoneBookSearchListItem(
        @PrimaryKey
        @Json(name = "userId")
        var id: Long,
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "formattedDepartmentName")
        var formattedDepartmentName: String? = null,
        @Json(name = "contactWithDepartmentName")
        var contactWithDepartmentName: String? = null
) {

    /**
     * Splits on "<br/>" and bolds only the first piece. Later pieces are joined with no separator,
     * so "A<br/>B<br/>C" gives "<b>A</b> BC", and a null department gives just "<b>".
     */
    fun getFormattedDepartmentNameWithHtml(): String {
        val departmentNameArray = formattedDepartmentName?.split("<br/>")
        var departmentName = "<b>"

        departmentNameArray?.forEachIndexed { index, item ->
            departmentName += item

            if (index == 0) {
                departmentName += "</b> "
            }
        }

        return departmentName
    }

    private fun stripHtml(html: String): String {
        // Flag 0 selects legacy parsing, and doubled newlines are collapsed to one.
        return Html.fromHtml(html, 0).toString().replace("\n\n", "\n")
    }
}
