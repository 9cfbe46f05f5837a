/*
 * Reads and writes LibraryLoanedItem as a JSON object with Moshi. The JSON keys are uniqueID,
 * author, title, publication, catalogURL, coverImageURL, library and isExpanded. fromJson fills
 * local variables and a bitmask while it scans the keys, then picks a constructor based on which
 * keys were present. toJson writes every field back under the same key names. Value conversion is
 * delegated to the three sub-adapters built in the Moshi constructor.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LibraryLoanedItemJsonAdapter(moshi: Moshi) : JsonAdapter<LibraryLoanedItem>() {
  /**
   * The position of each name here is the index that selectName returns, so this order must match
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uniqueID", "author",
      "title", "publication", "catalogURL", "coverImageURL", "library", "isExpanded")

  /**
   * This one adapter serves all six String fields. The id passed here only labels the property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableListOfHoldingLocationsAdapter: JsonAdapter<List<HoldingLocations>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HoldingLocations::class.java),
      emptySet(), "holdings")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isExpanded")

  /**
   * Holds the reflective defaults constructor after the first lookup, so later parses that miss
   * keys skip the reflection.
   */
  @Volatile
  private var constructorRef: Constructor<LibraryLoanedItem>? = null

  override fun toString(): String = "GeneratedJsonAdapter(LibraryLoanedItem)"

  override fun fromJson(reader: JsonReader): LibraryLoanedItem {
    val result: LibraryLoanedItem
    // Starts with all bits set. Each key that is read clears its own bit (0 to 7), so any bit
    // still set marks a field that was absent.
    var mask0 = -1
    var id: String? = null
    var author: String? = null
    var title: String? = null
    var publicationRest: String? = null
    var catalogURL: String? = null
    var coverImageURL: String? = null
    var holdings: List<HoldingLocations>? = null
    var isExpanded: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped with their whole value, so extra server fields do not break
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001.inv())
        }
        1 -> {
          author = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002.inv())
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004.inv())
        }
        3 -> {
          publicationRest = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000008.inv())
        }
        4 -> {
          catalogURL = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000010.inv())
        }
        5 -> {
          coverImageURL = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000020.inv())
        }
        6 -> {
          holdings = nullableListOfHoldingLocationsAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000040.inv())
        }
        7 -> {
          // An explicit JSON null clears the bit and passes null, so the data class default of
          // false is not applied in that case.
          isExpanded = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000080.inv())
        }
      }
    }
    reader.endObject()
    // Equals 0xFFFFFF00 only when all eight keys were seen. In that case no defaults are needed
    // and the plain constructor is used.
    if (mask0 == 0xFFFFFF00.toInt()) {
      result = LibraryLoanedItem(
          id = id,
          author = author,
          title = title,
          publicationRest = publicationRest,
          catalogURL = catalogURL,
          coverImageURL = coverImageURL,
          holdings = holdings,
          isExpanded = isExpanded
      )
    } else {
      // Defaults are filled in by the synthetic constructor for every field absent from the JSON
      val localConstructor: Constructor<LibraryLoanedItem> = this.constructorRef
          ?: LibraryLoanedItem::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, List::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which defaults to apply. For example, with only author and
      // title present, mask0 is 0xFFFFFFF9, so id and the other fields get their defaults and
      // isExpanded becomes false. The trailing null fills the marker parameter.
      result = localConstructor.newInstance(
          id,
          author,
          title,
          publicationRest,
          catalogURL,
          coverImageURL,
          holdings,
          isExpanded,
          mask0,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: LibraryLoanedItem?) {
    if (value_ == null) {
      // A null top-level value is rejected instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All eight keys are written even when their values are null. Whether those nulls show up in
    // the output depends on the writer's serializeNulls setting.
    writer.name("uniqueID")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("author")
    nullableStringAdapter.toJson(writer, value_.author)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("publication")
    nullableStringAdapter.toJson(writer, value_.publicationRest)
    writer.name("catalogURL")
    nullableStringAdapter.toJson(writer, value_.catalogURL)
    writer.name("coverImageURL")
    nullableStringAdapter.toJson(writer, value_.coverImageURL)
    writer.name("library")
    nullableListOfHoldingLocationsAdapter.toJson(writer, value_.holdings)
    writer.name("isExpanded")
    nullableBooleanAdapter.toJson(writer, value_.isExpanded)
    writer.endObject()
  }
}
