/*
 * Converts StudentModuleItem to and from JSON by matching each object name against a fixed option
 * list and handing each value to a Long, nullable String or nullable Long adapter taken from the
 * supplied Moshi. fromJson collects the fields into locals and builds the item only after the
 * object closes. toJson writes all four fields in declaration order.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * Generated for [StudentModuleItem].
 */
class StudentModuleItemJsonAdapter(moshi: Moshi) : JsonAdapter<StudentModuleItem>() {
  /**
   * The index of each name here is the branch number in fromJson, so reordering this list requires
   * reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id", "moduleCode","moduleName","userId"
  )
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "moduleCode")
  /**
   * javaObjectType selects the boxed Long, so a JSON null for userId is accepted.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "userId")
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("StudentModuleItem").append(')')
  }


  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): StudentModuleItem? {
    var id: Long? = null
    var moduleCode: String? = null
    var moduleName: String? = null
    var userId: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, and that name and its value are
      // skipped.
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          // An explicit JSON null for id is rejected here instead of being kept as null.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> moduleCode = nullableStringAdapter.fromJson(reader)
        2 -> moduleName = nullableStringAdapter.fromJson(reader)
        3 -> userId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // If the id key never appeared, missingProperty is thrown; the other fields stay null when
    // absent.
    return StudentModuleItem(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      moduleCode = moduleCode,
      moduleName = moduleName,
      userId = userId,
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: StudentModuleItem?) {
    // A null item cannot be written directly; callers that need nulls must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }


    writer.beginObject()

    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("moduleCode")
    nullableStringAdapter.toJson(writer, value_.moduleCode)
    writer.name("moduleName")
    nullableStringAdapter.toJson(writer, value_.moduleName)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }

}
