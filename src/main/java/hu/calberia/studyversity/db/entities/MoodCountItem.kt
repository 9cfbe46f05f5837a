/*
 * Room row of the MoodCount table; a null id lets Room generate the key on insert, and count is
 * stored as text.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity(tableName = "MoodCount")
data class MoodCountItem (
    @PrimaryKey(autoGenerate = true) @Json(name = "id") var id: Long? = null,
    @Json(name = "mood") var mood: String? = null,
    @Json(name = "count") var count: String? = null
)
