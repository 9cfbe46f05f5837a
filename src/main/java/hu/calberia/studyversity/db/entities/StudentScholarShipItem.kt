/*
 * Room row for the StudentScholarShip table; the id has no auto-generation, so callers set it, and
 * isHeader compares it with -1.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity(tableName = "StudentScholarShip")
data class StudentScholarShipItem(
    @PrimaryKey @Json(name = "id") var id: Long,
    @Json(name = "name") var name: String? = null,
    @Json(name = "url") var url: String? = null
) {
    // An id of -1 marks the list header row
    val isHeader: Boolean
        get() = id == -1L
}
