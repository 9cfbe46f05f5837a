/*
 * Moshi adapter for DocumentVO. fromJson reads each known name into a nullable local and skips
 * unknown names. It then builds the object, throwing if id was missing or null. toJson writes all
 * eleven fields in one fixed order and passes null values on to the writer.
 */
package hu.calberia.studyversity.rest.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.collections.emptySet

class DocumentVOJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentVO>() {
    /**
     * The order of these names fixes the indices that selectName returns to the when branches
     * below, so inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
        "format", "type", "uploadDate", "url", "version", "parentId", "size", "directoryPath")

    /**
     * Used only for id, which may not be null; all string fields share one adapter, and size
     * shares the Int adapter with version.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * javaObjectType requests the boxed Integer, so a JSON null is read as null instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "version")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "parentId")

    override fun toString(): String = StringBuilder(32)
        .append("GeneratedJsonAdapter(").append("DocumentVO").append(')')
        .toString()

    override fun fromJson(reader: JsonReader): DocumentVO {
        // Kept nullable so that after the loop an absent id can be told apart from one that was
        // read.
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        var format: String? = null
        var type: String? = null
        var uploadDate: String? = null
        var url: String? = null
        var version: Int? = null
        var parentId: Long? = null
        var size: Int? = null
        var directoryPath: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for id fails here with unexpectedNull, a different
                    // error from the missingProperty raised for an absent id.
                    id = longAdapter.fromJson(reader) ?: throw
                    com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader)
                }
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> format = nullableStringAdapter.fromJson(reader)
                4 -> type = nullableStringAdapter.fromJson(reader)
                5 -> uploadDate = nullableStringAdapter.fromJson(reader)
                6 -> url = nullableStringAdapter.fromJson(reader)
                7 -> version = nullableIntAdapter.fromJson(reader)
                8 -> parentId = nullableLongAdapter.fromJson(reader)
                9 -> size = nullableIntAdapter.fromJson(reader)
                10 -> directoryPath = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a name repeats, each read overwrites the last, so the final occurrence wins.
        return DocumentVO(
                id = id ?: throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader),
                name = name,
                description = description,
                format = format,
                type = type,
                uploadDate = uploadDate,
                url = url,
                version = version,
                parentId = parentId,
                size = size,
                directoryPath = directoryPath
        )
    }

    override fun toJson(writer: JsonWriter, value_: DocumentVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Field names are written in the same order as the read options.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("uploadDate")
        nullableStringAdapter.toJson(writer, value_.uploadDate)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("version")
        nullableIntAdapter.toJson(writer, value_.version)
        writer.name("parentId")
        nullableLongAdapter.toJson(writer, value_.parentId)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value_.size)
        writer.name("directoryPath")
        nullableStringAdapter.toJson(writer, value_.directoryPath)
        writer.endObject()
    }
}
