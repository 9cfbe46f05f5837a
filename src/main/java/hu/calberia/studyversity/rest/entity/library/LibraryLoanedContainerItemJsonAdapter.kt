/*
 * Converts LibraryLoanedContainerItem to and from JSON for Moshi, mapping the keys bibRecord,
 * library, dueDate and isExpanded onto the four properties. fromJson records which keys were
 * present in a bit mask and uses the mask to choose the plain constructor or the defaults
 * constructor found by reflection. toJson writes all four properties. Date conversion is left to
 * whichever Date adapter the Moshi instance provides.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * ```
 * // GENERATED CODE FROM KOTLIN SOURCE
 * @JsonClass(
 *     generateAdapter = true
 * )
 * data class LibraryLoanedContainerItem(
 *     @Json(name = "bibRecord")
 *     var book: LibraryLoanedItem? = null,
 *     @Json(name = "library")
 *     var holdings: HoldingLocations? = null,
 *     @Json(name = "dueDate")
 *     var dueDate: Date? = null,
 *     var isExpanded: Boolean? = false
 * )
 * ```
 */
public class LibraryLoanedContainerItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<LibraryLoanedContainerItem>() {
  /**
   * The indices that selectName returns follow this order: 0 is bibRecord, 1 is library, 2 is
   * dueDate and 3 is isExpanded; an unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bibRecord", "library", "dueDate",
      "isExpanded")

  private val nullableLibraryLoanedItemAdapter: JsonAdapter<LibraryLoanedItem?> =
      moshi.adapter(LibraryLoanedItem::class.java, emptySet(), "book")

  private val nullableHoldingLocationsAdapter: JsonAdapter<HoldingLocations?> =
      moshi.adapter(HoldingLocations::class.java, emptySet(), "holdings")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "dueDate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isExpanded")

  /**
   * The defaults constructor is looked up on first need and then reused for later calls.
   */
  @Volatile
  private var constructorRef: Constructor<LibraryLoanedContainerItem>? = null

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("LibraryLoanedContainerItem").append(')') }

  public override fun fromJson(reader: JsonReader): LibraryLoanedContainerItem {
    var book: LibraryLoanedItem? = null
    var holdings: HoldingLocations? = null
    var dueDate: Date? = null
    // This starts as null, but a missing isExpanded key is not passed on as null: its mask bit
    // stays set, so the constructor default of false applies.
    var isExpanded: Boolean? = null
    // Each key that is read clears its own bit: bit 0 for book, bit 1 for holdings, bit 2 for
    // dueDate and bit 3 for isExpanded.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          book = nullableLibraryLoanedItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          holdings = nullableHoldingLocationsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dueDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit JSON null still clears bit 3, so isExpanded becomes null rather than
          // false.
          isExpanded = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // For example, a response without isExpanded ends with the mask at 0xfffffff8, so the
    // reflective path runs and isExpanded gets false; when all four keys are present, the mask is
    // 0xfffffff0.
    return when (mask0) {
      0xfffffff0.toInt() -> {
        LibraryLoanedContainerItem(book, holdings, dueDate, isExpanded)
      }
      else -> {
        // The parameters are the four values, the mask and a null marker. The lookup must name the
        // boxed Boolean type so that it matches the nullable parameter.
        @Suppress("UNCHECKED_CAST")
        (constructorRef ?:
            LibraryLoanedContainerItem::class.java.getDeclaredConstructor(LibraryLoanedItem::class.java,
            HoldingLocations::class.java, Date::class.java, Boolean::class.javaObjectType,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it })
            .newInstance(book, holdings, dueDate, isExpanded, mask0, null)
      }
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LibraryLoanedContainerItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bibRecord")
    nullableLibraryLoanedItemAdapter.toJson(writer, value_.book)
    writer.name("library")
    nullableHoldingLocationsAdapter.toJson(writer, value_.holdings)
    writer.name("dueDate")
    nullableDateAdapter.toJson(writer, value_.dueDate)
    writer.name("isExpanded")
    nullableBooleanAdapter.toJson(writer, value_.isExpanded)
    writer.endObject()
  }
}
