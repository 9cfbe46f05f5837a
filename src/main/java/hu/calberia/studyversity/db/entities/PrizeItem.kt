/*
 * Stores a prize level and its point value as a Room row in the Prizes table. Every field has a
 * default, and id starts at 1.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity(tableName = "Prizes")
data class PrizeItem(
        @PrimaryKey
        @Json(name = "id")
        var id: Long? = 1L,
        @Json(name = "level")
        var level: String? = null,
        @Json(name = "point")
        var point: Int? = null
)
