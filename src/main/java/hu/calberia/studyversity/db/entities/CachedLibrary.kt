/*
 * Room entity for a library keyed by id; the JSON key categoryCodes maps to categoryName, and
 * coordinates stay unparsed strings.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity
data class CachedLibrary(
    @PrimaryKey var id: Long,
    var latitude: String? = null,
    var longitude: String? = null,
    var name: String? = null,
    @Json(name="categoryCodes") var categoryName: String? = null,
    var address: String? = null,
    var detail: String? = null
)
