/*
 * Holds one nullable neptunCode string, which defaults to empty, for JSON conversion.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Extends(
    var neptunCode: String? = ""
)
