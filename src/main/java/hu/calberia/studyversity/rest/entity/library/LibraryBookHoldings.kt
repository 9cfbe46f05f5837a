/*
 * Holds one library holding record that Moshi fills from the JSON keys uniqueID, issueDate,
 * callNumber and location; every field defaults to null.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LibraryBookHoldings(
    @Json(name = "uniqueID")
    var id: String? = null,
    @Json(name = "issueDate")
    var issueDate: String? = null,
    @Json(name = "callNumber")
    var callNumber: String? = null,
    @Json(name = "location")
    var locationNames: HoldingLocations? = null
)
