/*
 * Reads and writes BaseLoginUser as a JSON object with userName and password string fields through
 * Moshi. Both fields share one nullable String adapter, and the precomputed options let the reader
 * match names by index.
 */
package hu.obratix.android.core.user.vo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * BaseLoginUser moshi adapter.
 */
class BaseLoginUserJsonAdapter(moshi: Moshi) : JsonAdapter<BaseLoginUser>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userName", "password")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "userName")

  public override fun toString(): String =
      buildString (35) {append("GeneratedJsonAdapter").append('('
  ).append("BaseLoginUser").append(')')}

  public override fun fromJson(reader: JsonReader): BaseLoginUser {
    reader.beginObject()
    var userName: String? = null
    var password: String? = null
    while (reader.hasNext()) {
      // selectName returns 0 for userName, 1 for password and -1 otherwise; for
      // {"userName":"a","x":1} the x pair is skipped and password stays null.
      when (reader.selectName(options)) {
        0 -> userName = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BaseLoginUser(
        userName = userName,
        password = password
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BaseLoginUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written; a null value goes out as JSON null only when the writer
    // serializes nulls, otherwise Moshi drops the pair.
    writer.beginObject()
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }
}
