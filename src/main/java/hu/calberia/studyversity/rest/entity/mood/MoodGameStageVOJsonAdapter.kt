/*
 * Converts MoodGameStageVO to and from a JSON object, using one shared adapter for its five
 * integer fields and a list adapter for its gifts. fromJson accepts keys in any order, drops
 * unknown ones, and constructs the stage after the closing brace; toJson writes all six keys in a
 * fixed order.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class MoodGameStageVOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MoodGameStageVO>() {
  /**
   * Each name's position is the number selectName returns, so reordering this list means
   * renumbering the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "stageOrder", "days",
      "daysOfMissed", "targetDays", "gifts")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * Built from the parameterized List type so Moshi can find its adapter for MoodGameGiftVO and
   * apply it to each element.
   */
  private val nullableListOfMoodGameGiftVOAdapter: JsonAdapter<List<MoodGameGiftVO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MoodGameGiftVO::class.java),
      emptySet(), "gifts")

  /**
   * 37 is 21 prefix characters, 15 for the type name and one closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MoodGameStageVO").append(')') }

  override fun fromJson(reader: JsonReader): MoodGameStageVO {
    var id: Int? = null
    var stageOrder: Int? = null
    var days: Int? = null
    var daysOfMissed: Int? = null
    var targetDays: Int? = null
    var gifts: List<MoodGameGiftVO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> stageOrder = nullableIntAdapter.fromJson(reader)
        2 -> days = nullableIntAdapter.fromJson(reader)
        3 -> daysOfMissed = nullableIntAdapter.fromJson(reader)
        4 -> targetDays = nullableIntAdapter.fromJson(reader)
        5 -> gifts = nullableListOfMoodGameGiftVOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MoodGameStageVO(
        id = id,
        stageOrder = stageOrder,
        days = days,
        daysOfMissed = daysOfMissed,
        targetDays = targetDays,
        gifts = gifts
    )
  }

  override fun toJson(writer: JsonWriter, value_: MoodGameStageVO?) {
    // Only a null root object is rejected here; callers must wrap the adapter in nullSafe to
    // accept one, while null field values go on to the field adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)

    writer.name("stageOrder")
    nullableIntAdapter.toJson(writer, value_.stageOrder)

    writer.name("days")
    nullableIntAdapter.toJson(writer, value_.days)

    writer.name("daysOfMissed")
    nullableIntAdapter.toJson(writer, value_.daysOfMissed)

    writer.name("targetDays")
    nullableIntAdapter.toJson(writer, value_.targetDays)

    writer.name("gifts")
    nullableListOfMoodGameGiftVOAdapter.toJson(writer, value_.gifts)

    writer.endObject()
  }
}
