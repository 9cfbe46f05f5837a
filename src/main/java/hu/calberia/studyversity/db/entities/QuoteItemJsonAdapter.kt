/*
 * Converts QuoteItem to and from JSON with Moshi. fromJson reads keys into locals, skips unknown
 * keys and records in a bit mask which optional strings appeared. It picks the plain constructor
 * when all three did, or the cached reflective defaults constructor otherwise. toJson writes all
 * four keys, nulls included, and rejects a null item.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class QuoteItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuoteItem>() {
  /**
   * Positions 0 to 3 match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "quote", "author", "video")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quote")

  @Volatile
  private var constructorRef: Constructor<QuoteItem>? = null

  override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("QuoteItem").append(')') }

  override fun fromJson(reader: JsonReader): QuoteItem {
    var id: Long? = null
    var quote: String? = null
    var author: String? = null
    var video: String? = null
    // Starting from -1, reading quote, author and video clears bits 1, 2 and 3. Bits still set
    // make the defaults constructor apply that parameter's default, which here is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // id maps to a primitive long, so a JSON null is rejected here, and a missing id is
          // rejected after the object ends.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          quote = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          author = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          video = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 is -1 with bits 1 to 3 cleared. For example, input with id, quote and author but
    // no video leaves bit 3 set, fails this test and goes through the reflective path.
    if (mask0 == 0xfffffff1.toInt()) {
       return QuoteItem(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        quote = quote,
        author = author,
        video = video
      )
    }
    val localConstructor: Constructor<QuoteItem> = this.constructorRef ?:
        QuoteItem::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        quote,
        author,
        video,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: QuoteItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)

    writer.name("quote")
    nullableStringAdapter.toJson(writer, value_.quote)

    writer.name("author")
    nullableStringAdapter.toJson(writer, value_.author)

    writer.name("video")
    nullableStringAdapter.toJson(writer, value_.video)

    writer.endObject()
  }
}
