/*
 * Reads and writes Extends as a one-key JSON object with Moshi. mask0 tracks whether neptunCode
 * was present, so an absent key keeps the class default.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ExtendsJsonAdapter(moshi: Moshi) : JsonAdapter<Extends>() {
  private val options: JsonReader.Options = JsonReader.Options.of("neptunCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "neptunCode")

  @Volatile
  private var constructorRef: Constructor<Extends>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Extends").append(')') }

  override fun fromJson(reader: JsonReader): Extends {
    var neptunCode: String? = null
    // Bit 0 belongs to neptunCode; reading the key clears it even when the value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          neptunCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        else -> {  }
      }
    }
    reader.endObject()
    // If the key was present, the value read is used as it is. If it was absent, the mask stays -1
    // and the cached defaults constructor gives neptunCode its declared default of an empty
    // string, whereas an explicit JSON null yields null.
    if (mask0 == 0xfffffffe.toInt()) {
      return Extends(
        neptunCode = neptunCode
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Extends::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it } 
      // The trailing null fills the constructor-marker slot.
      return localConstructor.newInstance(
          neptunCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Extends?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("neptunCode")
    nullableStringAdapter.toJson(writer, value_.neptunCode)
    writer.endObject()
  }
}
