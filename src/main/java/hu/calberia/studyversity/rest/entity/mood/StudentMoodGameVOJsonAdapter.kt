/*
 * Converts StudentMoodGameVO to and from JSON objects with Moshi, handing each of its twelve
 * fields to a per-type delegate adapter that is resolved once at construction. Reading matches
 * names against a fixed options table and records which keys appeared in a bit mask. If all keys
 * appeared, the primary constructor is called; otherwise a cached reflective constructor fills the
 * missing ones with defaults. Writing emits the same names in the same order. The options order,
 * branch indices, mask bits and constructor parameter list must all stay aligned with
 * StudentMoodGameVO.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class StudentMoodGameVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudentMoodGameVO>() {
  /**
   * selectName returns a name's position in this table, so index i picks branch i in fromJson and
   * bit 1 shl i in the mask; an unmatched name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "studentDetail", "gameStart", "gameFinish", "lastReported", "reportedDays", "currentStage",
      "currentStageStart", "nextStage", "completedStages", "failedStages", "active")

  /**
   * Delegates are looked up in the constructor, so the given Moshi must supply adapters for Date
   * and the VO types or building this adapter fails.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * Because it is typed as Any, studentDetail decodes to Moshi's generic maps, lists, strings,
   * doubles or booleans rather than to a typed object.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "studentDetail")

  /**
   * Shared by all four Date fields.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "gameStart")

  private val nullableListOfDateAdapter: JsonAdapter<List<Date>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Date::class.java), emptySet(),
      "reportedDays")

  private val nullableMoodGameStageVOAdapter: JsonAdapter<MoodGameStageVO?> =
      moshi.adapter(MoodGameStageVO::class.java, emptySet(), "currentStage")

  private val nullableListOfCompletedMoodGameStageVOAdapter:
      JsonAdapter<List<CompletedMoodGameStageVO>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      CompletedMoodGameStageVO::class.java), emptySet(), "completedStages")

  private val nullableListOfMoodGameStageVOAdapter: JsonAdapter<List<MoodGameStageVO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MoodGameStageVO::class.java),
      emptySet(), "failedStages")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

  /**
   * Filled on the first object that is missing a key, so later objects skip the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<StudentMoodGameVO>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("StudentMoodGameVO").append(')')
  }

  override fun fromJson(reader: JsonReader): StudentMoodGameVO {
    var id: Int? = null
    var studentDetail: Any? = null
    var gameStart: Date? = null
    var gameFinish: Date? = null
    var lastReported: Date? = null
    var reportedDays: List<Date>? = null
    var currentStage: MoodGameStageVO? = null
    var currentStageStart: Date? = null
    var nextStage: MoodGameStageVO? = null
    var completedStages: List<CompletedMoodGameStageVO>? = null
    var failedStages: List<MoodGameStageVO>? = null
    var active: Boolean? = null
    // All bits start set and each key read clears its own bit; bits still set later mean the
    // constructor default is used. A key whose value reads as null still clears its bit, so the
    // null overrides the default. A repeated key keeps its last value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          studentDetail = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()
        }
        2 -> {
          gameStart = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004).inv()
        }
        3 -> {
          gameFinish = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000008).inv()
        }
        4 -> {
          lastReported = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000010).inv()
        }
        5 -> {
          reportedDays = nullableListOfDateAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000020).inv()
        }
        6 -> {
          currentStage = nullableMoodGameStageVOAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000040).inv()
        }
        7 -> {
          currentStageStart = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000080).inv()
        }
        8 -> {
          nextStage = nullableMoodGameStageVOAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000100).inv()
        }
        9 -> {
          completedStages = nullableListOfCompletedMoodGameStageVOAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000200).inv()
        }
        10 -> {
          failedStages = nullableListOfMoodGameStageVOAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000400).inv()
        }
        11 -> {
          active = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000800).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All twelve keys present leaves 0xFFFFF000, which is -4096. For example, if only id and
    // active are present, bits 0 and 11 are cleared, giving 0xFFFFF7FE or -2050, so the defaults
    // path runs. Adding or removing a property changes this constant.
    if (mask0 == -4096) {
      return StudentMoodGameVO(
        id,
        studentDetail,
        gameStart,
        gameFinish,
        lastReported,
        reportedDays,
        currentStage,
        currentStageStart,
        nextStage,
        completedStages,
        failedStages,
        active
      )
    } else {
      // This is the constructor Kotlin emits for default arguments: the twelve property types,
      // then an Int mask and the marker. The lookup throws if the class declares no defaults or
      // the types no longer match.
      val localConstructor: Constructor<StudentMoodGameVO> = this.constructorRef ?:
          StudentMoodGameVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Any::class.java, Date::class.java, Date::class.java, Date::class.java,
          List::class.java, MoodGameStageVO::class.java, Date::class.java,
          MoodGameStageVO::class.java, List::class.java, List::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(id, studentDetail, gameStart, gameFinish, lastReported,
          reportedDays, currentStage, currentStageStart, nextStage, completedStages, failedStages,
          active, mask0, null)
    }
  }

  /**
   * With Moshi's default writer settings a name followed by null is dropped, so null fields appear
   * only when serializeNulls is on.
   */
  override fun toJson(writer: JsonWriter, value_: StudentMoodGameVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("studentDetail")
    nullableAnyAdapter.toJson(writer, value_.studentDetail)
    writer.name("gameStart")
    nullableDateAdapter.toJson(writer, value_.gameStart)
    writer.name("gameFinish")
    nullableDateAdapter.toJson(writer, value_.gameFinish)
    writer.name("lastReported")
    nullableDateAdapter.toJson(writer, value_.lastReported)
    writer.name("reportedDays")
    nullableListOfDateAdapter.toJson(writer, value_.reportedDays)
    writer.name("currentStage")
    nullableMoodGameStageVOAdapter.toJson(writer, value_.currentStage)
    writer.name("currentStageStart")
    nullableDateAdapter.toJson(writer, value_.currentStageStart)
    writer.name("nextStage")
    nullableMoodGameStageVOAdapter.toJson(writer, value_.nextStage)
    writer.name("completedStages")
    nullableListOfCompletedMoodGameStageVOAdapter.toJson(writer, value_.completedStages)
    writer.name("failedStages")
    nullableListOfMoodGameStageVOAdapter.toJson(writer, value_.failedStages)
    writer.name("active")
    nullableBooleanAdapter.toJson(writer, value_.active)
    writer.endObject()
  }
}
