/*
 * Converts MoodGameGiftVO to and from a JSON object with id, name, description and photo keys.
 * Reading walks the object once, matching each key against the options table, and builds the value
 * object after the closing brace; writing emits the four keys in that same order.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class MoodGameGiftVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MoodGameGiftVO>() {
  /**
   * The index of each name here is what selectName returns, so entries 0 to 3 must stay in step
   * with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
      "photo")

  /**
   * This one adapter serves both id and photo.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Capacity 36 is 21 characters of prefix, 14 of the type name and one closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MoodGameGiftVO").append(')') }

  override fun fromJson(reader: JsonReader): MoodGameGiftVO {
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var photo: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys missing from the input leave their field null, and a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> photo = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MoodGameGiftVO(
        id = id,
        name = name,
        description = description,
        photo = photo
    )
  }

  override fun toJson(writer: JsonWriter, value_: MoodGameGiftVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)

    writer.name("photo")
    nullableIntAdapter.toJson(writer, value_.photo)

    writer.endObject()
  }
}
