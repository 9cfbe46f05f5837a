/*
 * Holds a quote, its author and a video string as a Room row in the Quote table. id is required,
 * and QuoteItemJsonAdapter looks up this constructor's exact parameter list by reflection.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = "Quote")
class QuoteItem(
        @PrimaryKey
        @Json(name = "id")
        var id: Long,
        @Json(name = "quote")
        var quote: String? = null,
        @Json(name = "author")
        var author: String? = null,
        @Json(name = "video")
        var video: String? = null
)
