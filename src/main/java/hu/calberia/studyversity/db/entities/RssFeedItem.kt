package hu.calberia.studyversity.db.entities

import android.content.Context
import androidx.core.text.HtmlCompat
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import hu.calberia.studyversity.rest.entity.IRssFeed
import java.util.Date

/**
 * channelIDs holds the ids of the channels the item was fetched for, joined with ",".
 */
@JsonClass(generateAdapter = true)
@Entity(tableName = "RssFeed")
data class RssFeedItem(
    @PrimaryKey(autoGenerate = true) @Json(name = "id") override var id: Long? = null,
    @Json(name = "title") override var title: String? = null,
    @Json(name = "description") override var description: String? = null,
    @Json(name = "link") override var link: String? = null,
    @Json(name = "pubDate") override var pubDate: Date? = null,
    @Json(name = "channelIDs") var channelIDs: String? = null
) : IRssFeed {

    // The description as plain text, without its HTML markup
    val formattedDescription: String?
        get() = description?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim() }

    fun date(context: Context): Date? = pubDate
}
