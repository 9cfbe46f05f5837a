/*
 * Converts CompletedMoodGameStageVO objects to and from JSON objects with Moshi. Reading matches
 * keys by position against the options table and decodes each value with a nullable delegate: Int,
 * Date, a single gift, or a list of gifts. Keys it does not know are skipped. Because no
 * constructor parameter has a default, absent keys simply stay null, and the primary constructor
 * is called on every read with no mask or reflection. Writing emits the nine properties in options
 * order.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

class CompletedMoodGameStageVOJsonAdapter(moshi: Moshi) : JsonAdapter<CompletedMoodGameStageVO>() {
  /**
   * The index order must match branches 0 to 8 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "stageCompleted",
      "chosenGift", "receiptDate", "stageOrder", "days", "daysOfMissed", "targetDays", "gifts")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * MoodGameGiftVO is annotated for code generation, so Moshi resolves its generated adapter for
   * this nested object.
   */
  private val nullableMoodGameGiftVOAdapter: JsonAdapter<MoodGameGiftVO?> = moshi.adapter(MoodGameGiftVO::class.java,
      emptySet(), "chosenGift")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "receiptDate")

  /**
   * The parameterized type keeps the element type, so Moshi builds a list adapter that decodes
   * each element with the gift adapter.
   */
  private val nullableListOfMoodGameGiftVOAdapter: JsonAdapter<List<MoodGameGiftVO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MoodGameGiftVO::class.java),
      emptySet(), "gifts")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CompletedMoodGameStageVO").append(')')
  }

  override fun fromJson(reader: JsonReader): CompletedMoodGameStageVO? {
    var id: Int? = null
    var stageCompleted: Int? = null
    var chosenGift: MoodGameGiftVO? = null
    var receiptDate: Date? = null
    var stageOrder: Int? = null
    var days: Int? = null
    var daysOfMissed: Int? = null
    var targetDays: Int? = null
    var gifts: List<MoodGameGiftVO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key repeated in the JSON overwrites the earlier value, so the last occurrence wins.
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> stageCompleted = nullableIntAdapter.fromJson(reader)
        2 -> chosenGift = nullableMoodGameGiftVOAdapter.fromJson(reader)
        3 -> receiptDate = nullableDateAdapter.fromJson(reader)
        4 -> stageOrder = nullableIntAdapter.fromJson(reader)
        5 -> days = nullableIntAdapter.fromJson(reader)
        6 -> daysOfMissed = nullableIntAdapter.fromJson(reader)
        7 -> targetDays = nullableIntAdapter.fromJson(reader)
        8 -> gifts = nullableListOfMoodGameGiftVOAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key and an explicit JSON null both end up as null here, so the resulting object
    // cannot tell them apart.
    return CompletedMoodGameStageVO(
        id = id,
        stageCompleted = stageCompleted,
        chosenGift = chosenGift,
        receiptDate = receiptDate,
        stageOrder = stageOrder,
        days = days,
        daysOfMissed = daysOfMissed,
        targetDays = targetDays,
        gifts = gifts
    )
  }

  override fun toJson(writer: JsonWriter, value: CompletedMoodGameStageVO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writing uses the same key names as the options table, so output from this adapter can be
    // read back by fromJson.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("stageCompleted")
    nullableIntAdapter.toJson(writer, value.stageCompleted)
    writer.name("chosenGift")
    nullableMoodGameGiftVOAdapter.toJson(writer, value.chosenGift)
    writer.name("receiptDate")
    nullableDateAdapter.toJson(writer, value.receiptDate)
    writer.name("stageOrder")
    nullableIntAdapter.toJson(writer, value.stageOrder)
    writer.name("days")
    nullableIntAdapter.toJson(writer, value.days)
    writer.name("daysOfMissed")
    nullableIntAdapter.toJson(writer, value.daysOfMissed)
    writer.name("targetDays")
    nullableIntAdapter.toJson(writer, value.targetDays)
    writer.name("gifts")
    nullableListOfMoodGameGiftVOAdapter.toJson(writer, value.gifts)
    writer.endObject()
  }
}
