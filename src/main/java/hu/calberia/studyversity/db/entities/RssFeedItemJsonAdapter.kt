/*
 * Converts RssFeedItem objects to and from JSON objects with six keys: id, title, description,
 * link, pubDate and channelIDs. Each value goes through a nullable Long, String or Date adapter
 * taken from the Moshi instance. fromJson accepts the keys in any order and records in a bit mask
 * which defaulted fields it saw. It then builds the item with the plain constructor or with a
 * cached reflective constructor that fills in defaults. toJson writes the same keys in a fixed
 * order.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class RssFeedItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RssFeedItem>() {
    /**
     * The order of these names fixes the indices that selectName returns in fromJson, so
     * reordering them means reordering the when branches as well.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
            "link", "pubDate", "channelIDs")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "title")

    private val nullableDateAdapter: JsonAdapter<Date?> =
            moshi.adapter<Date?>(Date::class.java, emptySet(), "pubDate")

    /**
     * The defaults-filling constructor is looked up on first need; volatile makes a stored value
     * visible to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RssFeedItem>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RssFeedItem").append(')')
    }

    override fun fromJson(reader: JsonReader): RssFeedItem {
        var id: Long? = null
        var title: String? = null
        var description: String? = null
        var link: String? = null
        var pubDate: Date? = null
        var channelIDs: String? = null

        // Each cleared bit marks a parameter with a default that was present in the JSON.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // id has no default, so no mask bit is cleared here, and a missing id is
                    // passed on as null.
                    id = nullableLongAdapter.fromJson(reader)
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    link = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    pubDate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    channelIDs = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 has bits 1 to 5 clear, which happens only when title, description, link,
        // pubDate and channelIDs all appeared, so every argument is known.
        return if (mask == 0xffffffc1.toInt()) {
            RssFeedItem(
                    id = id,
                    title = title,
                    description = description,
                    link = link,
                    pubDate = pubDate,
                    channelIDs = channelIDs,
            )
        } else {
            // For JSON with only id and title the mask is 0xfffffffd, so bits 2 to 5 stay set and
            // this constructor gives description, link, pubDate and channelIDs their declared
            // defaults; the trailing null fills the marker parameter.
            val localConstructor: Constructor<RssFeedItem> = this.constructorRef ?:
                RssFeedItem::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        String::class.java, String::class.java,String::class.java,
                        Date::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    id,
                    title,
                    description,
                    link,
                    pubDate,
                    channelIDs,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RssFeedItem?) {
        // A null item is rejected instead of written, so callers that need null support must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("pubDate")
        nullableDateAdapter.toJson(writer, value_.pubDate)
        writer.name("channelIDs")
        nullableStringAdapter.toJson(writer, value_.channelIDs)
        writer.endObject()
    }
}
