package hu.calberia.studyversity.db.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id is non-null with no default, so its adapter rejects JSON that is missing "id" or sets it to
 * null.
 */
@JsonClass(generateAdapter = true)
internal class QuoteItem(
        @Json(name = "id")
        var id: Long,
        @Json(name = "quote")
        var quote: String? = null,
        @Json(name = "author")
        var author: String? = null,
        @Json(name = "video")
        var video: String? = null
)
