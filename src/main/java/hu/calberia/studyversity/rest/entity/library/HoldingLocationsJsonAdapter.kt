/*
 * Reads and writes HoldingLocations as a JSON object with keys "locationID" and "name", where the
 * latter maps to nameList. fromJson records in a bit mask which keys appeared. When both did, it
 * builds through the plain constructor; otherwise it uses a cached reflective defaults
 * constructor. toJson always writes both keys, nulls included, and never writes the locale-derived
 * properties.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HoldingLocationsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HoldingLocations>() {
  @Volatile
  private var constructorRef: Constructor<HoldingLocations>? = null

  /**
   * Index 0 is locationID and index 1 is name, matching the when branches and the bits 0x1 and 0x2
   * they clear.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("locationID", "name")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "locationID")

  private val nameListAdapter: JsonAdapter<List<LanguageValueVO>?> =
      moshi.adapter<List<LanguageValueVO>?>(
      Types.newParameterizedType(List::class.java, LanguageValueVO::class.java), emptySet(),
      "nameList")

  /**
   * 38 is the exact length of "GeneratedJsonAdapter(HoldingLocations)": 21 + 16 + 1.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("HoldingLocations").append(')') }

  public override fun fromJson(reader: JsonReader): HoldingLocations {
    var locationID: String? = null
    var nameList: List<LanguageValueVO>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          locationID = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }

        1 -> {
          nameList = this.nameListAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields present: call the primary constructor directly.
    return if (mask0 == 0xffff_fffc.toInt()) {
      HoldingLocations(
        locationID = locationID,
        nameList = nameList,
      )
    } else {
      // Some fields missing: use the synthetic defaults constructor with the mask.
      val localConstructor: Constructor<HoldingLocations> = this.constructorRef
          ?: HoldingLocations::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: with "name" missing, mask0 stays 0xffff_fffe. Bit 1 then makes nameList take its
      // declared default, and the trailing null fills the marker parameter.
      localConstructor.newInstance(
        locationID,
        nameList,
        mask0,
        null,
      )
    }
  }

  /**
   * A null value throws here rather than being written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: HoldingLocations?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locationID")
    this.stringAdapter.toJson(writer, value_.locationID)

    writer.name("name")
    this.nameListAdapter.toJson(writer, value_.nameList)

    writer.endObject()
  }
}
