package hu.calberia.studyversity.rest.entity.library

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import hu.calberia.studyversity.R

/**
 * Represents a single entity on the loaned books list.
 */
@JsonClass(generateAdapter = true)
data class LibraryLoanedItem(
        @Json(name = "uniqueID") var id: String? = null,
        @Json(name = "author") var author: String? = null,
        @Json(name = "title") var title: String? = null,
        @Json(name = "publication") var publicationRest: String? = null,
        @Json(name = "catalogURL") var catalogURL: String? = null,
        @Json(name = "coverImageURL") var coverImageURL: String? = null,
        @Json(name = "library") var holdings: List<HoldingLocations>? = null,
        var isExpanded: Boolean? = false
) {
    /**
     * Returns the publication info with a header.
     *
     * @param context An arbitrary context to get the publication string resource.
     * @return Publication info for this record
     */
    fun publication(context: Context): String {
        // The header and the value are joined by one space. A null publicationRest shows up as the
        // text "null" after the header.
        return "${context.resources.getString(R.string.publication)} $publicationRest"
    }
}
