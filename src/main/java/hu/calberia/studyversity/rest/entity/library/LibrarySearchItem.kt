package hu.calberia.studyversity.rest.entity.library

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import hu.calberia.studyversity.R

/**
 * Represents a single entity on the library search result list.
 */
@JsonClass(generateAdapter = true)
data class LibrarySearchItem(
        @Json(name = "uniqueID") var id: String? = null,
        @Json(name = "author") var author: String? = null,
        @Json(name = "title") var title: String? = null,
        @Json(name = "publication") var publicationRest: String? = null,
        @Json(name = "catalogURL") var catalogURL: String? = null,
        @Json(name = "coverImageURL") var coverImageURL: String? = null,
        @Json(name = "availableItemCount") var availableItemCount: String? = null,
        @Json(name = "holdings") var holdings: List<LibraryBookHoldings>? = null,
        var isExpanded: Boolean? = false
) {
    /**
     * Returns publication info for this entity
     *
     * @param context An arbitrary context to get the publication string resource.
     * @return Publication info for this record
     */
    fun publication(context: Context): String {
        // A null publicationRest shows up as the literal "null" after the header.
        return "${context.resources.getString(R.string.publication)} $publicationRest"
    }

    /**
     * Concatenate all location names for this entity and return it as one string.
     *
     * @param context An arbitrary context to get the no_available_copies string resource.
     * @return A string with all location names, one per line. If there is none, the
     * no_available_copies string.
     */
    fun name(context: Context): String {
        // Only the first location name of each holding is used. A holding is skipped when it has
        // no locationNames, an empty name list, or a null or empty first name.
        val locations = ArrayList<String>()
        holdings?.forEach {
            val name = it.locationNames?.name?.firstOrNull() ?: return@forEach
            if (!name.isNullOrEmpty()) {
                // A null callNumber shows up as "null". For example, ("Main", "QA76") gives "Main
                // - QA76".
                locations += "$name - ${it.callNumber}"
            }
        }

        val noCopies = context.resources.getString(R.string.no_available_copies)
        // The no-copies text is returned when holdings is null or none of them had a usable name.
        return if (locations.isNotEmpty()) locations.joinToString("\n") else noCopies
    }
}
