/*
 * Reads and writes AcademicYearItem as a JSON object with keys id, name and url. id goes through a
 * Long adapter, and one nullable String adapter serves both name and url. fromJson records which
 * optional keys appeared in a bit mask. It then uses the plain constructor when both appeared, and
 * otherwise a reflective one that applies the class defaults.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class AcademicYearItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AcademicYearItem>() {
    /**
     * Positions match the when branches in fromJson: 0 is id, 1 is name, 2 is url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name","url")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<AcademicYearItem>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AcademicYearItem")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AcademicYearItem {
        var id: Long? = null
        var name: String? = null
        var url: String? = null
        // Starts with every bit set; a bit still set at the end means that parameter was absent
        // and takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside options give -1 and are skipped with their values, so extra fields
            // don't fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // An explicit JSON null for id fails here; an absent id fails later through
                    // missingProperty.
                    if (id == null) throw unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, so a present name key, even with a null value, overrides the
                    // default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Equals -1 with bits 1 and 2 cleared, meaning both keys were seen; if only name was seen,
        // the mask is 0xfffffffb and the else branch runs.
        if (mask0 == 0xfffffff9.toInt()) {
            return AcademicYearItem(
                id = id ?: throw missingProperty("id", "id", reader),
                name = name,
                url = url
            )
        } else {
            // This constructor takes the fields plus the mask and a marker, and fills defaults for
            // parameters whose bits are still set; it is looked up once and cached.
            val localConstructor: Constructor<AcademicYearItem> = this.constructorRef ?:
            AcademicYearItem::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            return localConstructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                name,
                url, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, `value_`: AcademicYearItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
