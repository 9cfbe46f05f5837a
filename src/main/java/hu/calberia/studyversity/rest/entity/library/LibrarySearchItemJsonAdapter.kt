/*
 * Converts LibrarySearchItem objects to and from JSON objects with Moshi, handing each field to a
 * nested adapter for nullable strings, a list of LibraryBookHoldings, or a boxed Boolean. Reading
 * matches each name against a fixed option table and records in a bitmask which of the nine fields
 * appeared. If all nine appeared it calls the full constructor; otherwise it calls the
 * default-argument constructor so the declared defaults fill the gaps. Writing always emits all
 * nine names in table order.
 */
package hu.calberia.studyversity.rest.entity.library

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LibrarySearchItemJsonAdapter(moshi: Moshi) : JsonAdapter<LibrarySearchItem>() {
    /**
     * The index order here is what the when branches in fromJson rely on: index 0 is uniqueID, 3
     * is publication and 8 is isExpanded. Two JSON names differ from the property names: uniqueID
     * maps to id and publication maps to publicationRest.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uniqueID", "author",
            "title", "publication", "catalogURL", "coverImageURL", "availableItemCount",
            "holdings", "isExpanded")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            kotlin.collections.emptySet(), "id")

    private val nullableListOfLibraryBookHoldingsAdapter:
            JsonAdapter<List<LibraryBookHoldings>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LibraryBookHoldings::class.java),
                    emptySet(), "holdings")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isExpanded")

    /**
     * Holds the default-argument constructor after its first reflective lookup. Volatile makes the
     * stored reference visible across threads, and concurrent first calls may each repeat the
     * lookup before one of them stores it.
     */
    @Volatile
    private var constructorRef: Constructor<LibrarySearchItem>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LibrarySearchItem)"

    override fun fromJson(reader: JsonReader): LibrarySearchItem? {
        var id: String? = null
        var author: String? = null
        var title: String? = null
        var publicationRest: String? = null
        var catalogURL: String? = null
        var coverImageURL: String? = null
        var availableItemCount: String? = null
        var holdings: List<LibraryBookHoldings>? = null
        var isExpanded: Boolean? = null
        // Every bit starts set, and each field read clears its own bit, so any bit still set marks
        // a parameter that should take its declared default. A JSON null still clears the bit, so
        // null is passed instead of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    author = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    publicationRest = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    catalogURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    coverImageURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    availableItemCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    holdings = nullableListOfLibraryBookHoldingsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    isExpanded = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with the low nine bits cleared, which means all nine fields were seen.
        // For example, JSON holding only author and title leaves mask0 at 0xfffffff9, so bits 0
        // and 3 through 8 stay set and the else branch runs.
        if (mask0 == 0xfffffe00.toInt()) {
            return LibrarySearchItem(
                    id,
                    author,
                    title,
                    publicationRest,
                    catalogURL,
                    coverImageURL,
                    availableItemCount,
                    holdings,
                    isExpanded
            )
        } else {
            // The parameter list matches Kotlin's default-argument constructor: the nine
            // properties, then the int bitmask, then the marker type, for which null is passed.
            val localConstructor: Constructor<LibrarySearchItem> = this.constructorRef ?:
                    LibrarySearchItem::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, List::class.java, Boolean::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(
                    id,
                    author,
                    title,
                    publicationRest,
                    catalogURL,
                    coverImageURL,
                    availableItemCount,
                    holdings,
                    isExpanded,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LibrarySearchItem?) {
        // Only non-null objects are accepted; callers that need null output wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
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
        writer.name("availableItemCount")
        nullableStringAdapter.toJson(writer, value_.availableItemCount)
        writer.name("holdings")
        nullableListOfLibraryBookHoldingsAdapter.toJson(writer, value_.holdings)
        writer.name("isExpanded")
        nullableBooleanAdapter.toJson(writer, value_.isExpanded)
        writer.endObject()
    }
}
