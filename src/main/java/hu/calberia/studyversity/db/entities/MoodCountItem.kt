package hu.calberia.studyversity.db.entities

import com.squareup.moshi.Json

/**
 * count is stored as a String, not a number, and every field may be absent.
 */
data class MoodCountItem (
    @Json(name = "id") var id: Long? = null,
    @Json(name = "mood") var mood: String? = null,
    @Json(name = "count") var count: String? = null
)
