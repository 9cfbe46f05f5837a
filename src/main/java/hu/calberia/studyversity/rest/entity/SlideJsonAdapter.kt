/*
 * Converts between JSON objects and Slide instances, reading and writing one required key, slide,
 * as a list of IdCodeNameVo through a nested Moshi adapter. Unknown keys are skipped, and both a
 * JSON null and a missing key end in an exception rather than yielding a Slide.
 */
package hu.calberia.studyversity.rest.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import hu.obratix.android.core.db.IdCodeNameVo

/**
 * A [Slide] JSON adapter implementation.
 */
class SlideJsonAdapter(moshi: Moshi) : JsonAdapter<Slide>() {

    private val options: JsonReader.Options = JsonReader.Options.of("slide")

    private val listOfIdCodeNameVoAdapter: JsonAdapter<List<IdCodeNameVo>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, IdCodeNameVo::class.java),
        emptySet(),
        "slide"
    )

    override fun toString(): String {
        return StringBuilder(27)
            .append("GeneratedJsonAdapter(Slide)")
            .toString()
    }

    override fun fromJson(reader: JsonReader): Slide {
        var slide: List<IdCodeNameVo>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    slide = listOfIdCodeNameVoAdapter.fromJson(reader)
                    // The list adapter returns null for a JSON null, which is rejected here
                    // because Slide's property is non-nullable.
                    if (slide == null) {
                        throw Util.unexpectedNull("slide", "slide", reader)
                    }
                }
            }
        }

        reader.endObject()

        // slide can still be null here only when the key never appeared, since a null value
        // already threw inside the loop.
        return slide?.let {
            Slide(it)
        } ?: throw Util.missingProperty("slide", "slide", reader)
    }

    override fun toJson(writer: JsonWriter, value: Slide?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("slide")
        listOfIdCodeNameVoAdapter.toJson(writer, value.slide)
        writer.endObject()
    }
}
