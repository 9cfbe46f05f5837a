/*
 * Converts LibraryBookHoldings to and from JSON for Moshi. fromJson collects the values of
 * recognized keys in local variables while a bit mask records which keys were present, then builds
 * the object through the plain constructor or the defaults constructor found by reflection. toJson
 * writes all four properties under their JSON names.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * // GENERATED CODE FROM KOTLIN SOURCE
 * @JsonClass(
 *     generateAdapter = true
 * )
 * data class LibraryBookHoldings(
 *     @Json(name = "uniqueID") var id: String? = null,
 *     @Json(name = "issueDate") var issueDate: String? = null,
 *     @Json(name = "callNumber") var callNumber: String? = null,
 *     @Json(name = "location") var locationNames: HoldingLocations? = null
 * )
 * ```
 */
public class LibraryBookHoldingsJsonAdapter(moshi: Moshi) : JsonAdapter<LibraryBookHoldings>() {
  /**
   * The key order fixes the indices that selectName returns: 0 is uniqueID, 1 is issueDate, 2 is
   * callNumber and 3 is location; an unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uniqueID", "issueDate",
      "callNumber", "location")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableHoldingLocationsAdapter: JsonAdapter<HoldingLocations?> =
      moshi.adapter(HoldingLocations::class.java, emptySet(), "locationNames")

  /**
   * The defaults constructor is looked up when it is first needed and then kept; calls that race
   * on the first use may each look it up and store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<LibraryBookHoldings>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("LibraryBookHoldings").append(')') }

  public override fun fromJson(reader: JsonReader): LibraryBookHoldings {
    var id: String? = null
    var issueDate: String? = null
    var callNumber: String? = null
    var locationNames: HoldingLocations? = null
    // All bits set means every parameter still takes its default. Each key that is read clears its
    // own bit, from bit 0 for id through bit 3 for locationNames. A repeated key overwrites the
    // earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          issueDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          callNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          locationNames = nullableHoldingLocationsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value is consumed, nested content included, so the reader stays positioned
          // on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // The mask is 0xfffffff0 only when all four keys were seen. For example, JSON with just
    // uniqueID and location leaves the mask at 0xfffffff6, so issueDate and callNumber take their
    // declared defaults.
    return when (mask0) {
      0xfffffff0.toInt() -> {
        LibraryBookHoldings(id, issueDate, callNumber, locationNames)
      }
      else -> {
        // The defaults constructor takes the four values, the mask and a marker argument passed as
        // null; each set bit in the mask makes it ignore the given value and use the default for
        // that parameter.
        @Suppress("UNCHECKED_CAST")
        (constructorRef ?:
            LibraryBookHoldings::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, HoldingLocations::class.java, Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it })
            .newInstance(id, issueDate, callNumber, locationNames, mask0, null)
      }
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LibraryBookHoldings?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uniqueID")
    // A null property is passed to the adapter as a JSON null; whether the name and the null
    // appear in the output depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("issueDate")
    nullableStringAdapter.toJson(writer, value_.issueDate)
    writer.name("callNumber")
    nullableStringAdapter.toJson(writer, value_.callNumber)
    writer.name("location")
    nullableHoldingLocationsAdapter.toJson(writer, value_.locationNames)
    writer.endObject()
  }
}
