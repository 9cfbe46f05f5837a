/*
 * Room row for the AcademicYear table that Moshi also reads and writes as JSON, keyed by a
 * caller-supplied id.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = "AcademicYear")
data class AcademicYearItem(
    @PrimaryKey @Json(name = "id") var id: Long,
    @Json(name = "name") var name: String? = null,
    @Json(name = "url") var url: String? = null
)
