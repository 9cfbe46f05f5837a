/*
 * Moshi adapter that reads and writes Token as a JSON object, matching the four snake_case keys by
 * index and handing each value to a single nullable String adapter. fromJson tolerates missing,
 * null or unknown keys, while toJson always writes all four keys, including null ones.
 */
package hu.obratix.android.core.oauth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TokenJsonAdapter(moshi: Moshi) : JsonAdapter<Token>() {
  /**
   * The order of these names sets the indexes matched in fromJson, from 0 for client_id through 3
   * for scope.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("client_id", "access_token",
      "refresh_token", "scope")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "clientId")

  /**
   * The capacity of 27 is the length of "GeneratedJsonAdapter(Token)", which is 21 + 5 + 1
   * characters.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(")
      append("Token")
      append(')')
    }

  override fun fromJson(reader: JsonReader): Token {
    var clientId: String? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    var scope: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for unknown keys, and a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> clientId = nullableStringAdapter.fromJson(reader)
        1 -> accessToken = nullableStringAdapter.fromJson(reader)
        2 -> refreshToken = nullableStringAdapter.fromJson(reader)
        3 -> scope = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys absent from the input leave their fields null.
    return Token(
        clientId = clientId,
        accessToken = accessToken,
        refreshToken = refreshToken,
        scope = scope
    )
  }

  override fun toJson(writer: JsonWriter, value_: Token?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_id")
    nullableStringAdapter.toJson(writer, value_.clientId)
    writer.name("access_token")
    nullableStringAdapter.toJson(writer, value_.accessToken)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value_.refreshToken)
    writer.name("scope")
    nullableStringAdapter.toJson(writer, value_.scope)
    writer.endObject()
  }
}
