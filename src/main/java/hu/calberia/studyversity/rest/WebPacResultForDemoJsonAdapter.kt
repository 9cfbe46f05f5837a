/*
 * Moshi adapter that reads and writes WebPacResultForDemo as a JSON object with a single "result"
 * field. fromJson records in a bitmask whether the field appeared. If it did, the normal
 * constructor is called; if not, the Kotlin default-arguments constructor is called by reflection
 * so the declared default applies.
 */
package hu.calberia.studyversity.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

class WebPacResultForDemoJsonAdapter(moshi: Moshi) : JsonAdapter<WebPacResultForDemo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val nullableListOfLibraryLoanedContainerItemAdapter: JsonAdapter<List<LibraryLoanedContainerItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LibraryLoanedContainerItem::class.java),
            emptySet(), "resultList")

    override fun toString(): String = StringBuilder(41)
        .append("GeneratedJsonAdapter(").append("WebPacResultForDemo").append(')')
        .toString()

    override fun fromJson(reader: JsonReader): WebPacResultForDemo {
        var resultList: List<LibraryLoanedContainerItem>? = null
        // All bits set means no parameter has been supplied yet; bit 0 stands for resultList.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    resultList = nullableListOfLibraryLoanedContainerItemAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // still counts as supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"result": []} the mask becomes 0xfffffffe and this branch runs, while {} keeps the
        // mask at -1 and takes the reflective path.
        return if (mask0 == 0xfffffffe.toInt()) {
            WebPacResultForDemo(
                resultList = resultList
            )
        } else {
            // The constructor is looked up with its mask and marker parameters and then cached,
            // but two first calls running at once may each do the lookup.
            val localConstructor: Constructor<WebPacResultForDemo> = this.constructorRef ?:
            WebPacResultForDemo::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the default constructor which arguments to replace with their
            // defaults, and null fills the marker slot.
            localConstructor.newInstance(
                resultList,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WebPacResultForDemo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        nullableListOfLibraryLoanedContainerItemAdapter.toJson(writer, value_.resultList)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<WebPacResultForDemo>? = null
}
