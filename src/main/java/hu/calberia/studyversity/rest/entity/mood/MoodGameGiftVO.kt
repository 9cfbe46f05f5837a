/*
 * Holds one mood game gift's id, name, description and photo as nullable values.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MoodGameGiftVO(
    var id: Int?,
    var name: String?,
    var description: String?,
    var photo: Int?
)
