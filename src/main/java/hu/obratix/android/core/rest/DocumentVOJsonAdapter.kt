/*
 * Converts DocumentVO to and from a JSON object, field by field. fromJson matches each key against
 * a fixed option table, hands its value to one of four delegate adapters obtained from Moshi at
 * construction, keeps the results in locals, and builds the object only after the closing brace.
 * toJson writes the eleven keys in a fixed order through the same delegates. Only id is required:
 * it must be present and non-null.
 */
package hu.obratix.android.core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

/**
 *  JsonAdapter for [DocumentVO].
 *  @see    DocumentVO
 */
class DocumentVOJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentVO>() {
  /**
   * Each name's position here is the branch number in fromJson's when, so reordering these names
   * requires renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description", "format", "type", "uploadDate", "url", "version", "parentId", "size", "directoryPath")

  /**
   * Uses the primitive long type, so id is never kept as null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet<Annotation>(), "id")

  /**
   * Shared by all seven String? properties; the last argument only names the field.
   */
  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "name")

  /**
   * Boxed Integer adapter shared by version and size, so that JSON null can become Kotlin null.
   */
  private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaObjectType, emptySet<Annotation>(), "version")

  /**
   * Boxed Long adapter for parentId; unlike id, parentId may be null or absent.
   */
  private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaObjectType, emptySet<Annotation>(), "parentId")

  override fun toString(): String {
    return StringBuilder(32).append("GeneratedJsonAdapter(").append("DocumentVO").append(')').toString()
  }

  @Suppress("DEPRECATED_JAVA_ANNOTATION")
  @kotlin.jvm.Throws(IOException::class)
  override fun fromJson(reader: JsonReader): DocumentVO? {
    // Locals start null, so an absent key stays null; only id is checked after the loop.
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
      // selectName returns the key's index in options, or -1 for a key not in the table.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for id fails here, separately from a missing id, which fails
          // when the object is built.
          id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = this.nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          description = this.nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          format = this.nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          type = this.nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          uploadDate = this.nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          url = this.nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          version = this.nullableIntAdapter.fromJson(reader)
        }
        8 -> {
          parentId = this.nullableLongAdapter.fromJson(reader)
        }
        9 -> {
          size = this.nullableIntAdapter.fromJson(reader)
        }
        10 -> {
          directoryPath = this.nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not break
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before validation, so the reader is past the object when id is
    // checked.
    reader.endObject()
    // Example: {"name":"a"} reaches here with id null and throws missingProperty, while {"id":5}
    // yields a DocumentVO with every other field null.
    return DocumentVO(id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        description = description,
        format = format,
        type = type,
        uploadDate = uploadDate,
        url = url,
        version = version,
        parentId = parentId,
        size = size,
        directoryPath = directoryPath)
  }

  override fun toJson(writer: JsonWriter, value_: DocumentVO?) {
    // A null value is rejected rather than written; the message points to nullSafe() for nullable
    // writes.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key name is written whatever its value, in the same order as options.
    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value_.id)
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value_.name)
    writer.name("description")
    this.nullableStringAdapter.toJson(writer, value_.description)
    writer.name("format")
    this.nullableStringAdapter.toJson(writer, value_.format)
    writer.name("type")
    this.nullableStringAdapter.toJson(writer, value_.type)
    writer.name("uploadDate")
    this.nullableStringAdapter.toJson(writer, value_.uploadDate)
    writer.name("url")
    this.nullableStringAdapter.toJson(writer, value_.url)
    writer.name("version")
    this.nullableIntAdapter.toJson(writer, value_.version)
    writer.name("parentId")
    this.nullableLongAdapter.toJson(writer, value_.parentId)
    writer.name("size")
    this.nullableIntAdapter.toJson(writer, value_.size)
    writer.name("directoryPath")
    this.nullableStringAdapter.toJson(writer, value_.directoryPath)
    writer.endObject()
  }
}
