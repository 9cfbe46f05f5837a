/*
 * Room row of the MapCategory table, keyed by id, with JSON names matching the properties.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity(tableName = "MapCategory")
data class MapCategoryItem (
    @PrimaryKey @Json(name = "id") var id: Long,
    @Json(name = "code") var code: String? = null,
    @Json(name = "name") var name: String? = null
)
