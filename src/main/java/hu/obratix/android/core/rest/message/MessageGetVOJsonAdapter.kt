/*
 * Converts a MessageGetVO to and from a JSON object with Moshi, using nullable adapters so that
 * every property accepts JSON null or absence. fromJson records in a bitmask which of the nine
 * names appeared. When all of them appeared, it calls the primary constructor directly. Otherwise
 * it reflectively calls Kotlin's defaults constructor, which takes the mask and fills each unread
 * property with its declared default. That constructor is cached in constructorRef.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import hu.obratix.android.core.rest.DocumentVO
import java.lang.reflect.Constructor
import java.util.Date

class MessageGetVOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageGetVO>() {
  /**
   * Each index n that selectName returns owns mask bit 1 shl n. If you reorder these names, you
   * must change both the branches and the bit constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "attachedDocuments",
      "messageBody",
      "messageHeader",
      "format",
      "senderType",
      "id",
      "messageDate",
      "status",
      "readed")

  private val nullableListOfDocumentVOAdapter: JsonAdapter<List<DocumentVO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DocumentVO::class.java),
      emptySet(), "attachedDocuments")

  /**
   * This adapter is shared by messageBody, messageHeader, format, senderType and status.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "messageBody")

  /**
   * javaObjectType selects java.lang.Long rather than the primitive, so the adapter can carry
   * null. readed's adapter does the same for Boolean.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "messageDate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "readed")

  /**
   * Volatile makes a constructor cached by one thread visible to the others. Threads racing on the
   * first partial read each look it up and store an equivalent one.
   */
  @Volatile
  private var constructorRef: Constructor<MessageGetVO>? = null

  override fun fromJson(reader: JsonReader): MessageGetVO {
    var attachedDocuments: List<DocumentVO>? = null
    var messageBody: String? = null
    var messageHeader: String? = null
    var format: String? = null
    var senderType: String? = null
    var id: Long? = null
    var messageDate: Date? = null
    var status: String? = null
    var readed: Boolean? = null
    // Each property read clears its bit; set bits mark properties left to their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          attachedDocuments = nullableListOfDocumentVOAdapter.fromJson(reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          messageBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          messageHeader = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0004.inv()
        }
        3 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0008.inv()
        }
        4 -> {
          senderType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0010.inv()
        }
        5 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x0020.inv()
        }
        6 -> {
          messageDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x0040.inv()
        }
        7 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0080.inv()
        }
        8 -> {
          readed = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x0100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing nine bits from -1 leaves -1 and not 0x1FF, which equals -512, so a match means
    // every name was read. If only "id" was read, mask0 is -1 and not 0x20 = -33, which takes the
    // reflective path with the other eight properties defaulted.
    return if (mask0 == -512) {
      MessageGetVO(
          attachedDocuments = attachedDocuments,
          messageBody = messageBody,
          messageHeader = messageHeader,
          format = format,
          senderType = senderType,
          id = id,
          messageDate = messageDate,
          status = status,
          readed = readed
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      // The parameter types are the nine property types, then an Int for the mask, then the marker
      // type.
      if (localConstructor == null) {
        localConstructor = MessageGetVO::class.java.getDeclaredConstructor(List::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Long::class.javaObjectType, Date::class.java, String::class.java,
            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      }
      // The trailing null fills the marker parameter. Set bits in mask0 tell the constructor which
      // arguments to replace with defaults.
      localConstructor.newInstance(
          attachedDocuments,
          messageBody,
          messageHeader,
          format,
          senderType,
          id,
          messageDate,
          status,
          readed,
          mask0,
          null
      )
    }
  }

  /**
   * A null MessageGetVO throws. Null properties go to their adapters, and whether their names
   * reach the output follows the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: MessageGetVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachedDocuments")
    nullableListOfDocumentVOAdapter.toJson(writer, value_.attachedDocuments)
    writer.name("messageBody")
    nullableStringAdapter.toJson(writer, value_.messageBody)
    writer.name("messageHeader")
    nullableStringAdapter.toJson(writer, value_.messageHeader)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.name("senderType")
    nullableStringAdapter.toJson(writer, value_.senderType)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("messageDate")
    nullableDateAdapter.toJson(writer, value_.messageDate)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("readed")
    nullableBooleanAdapter.toJson(writer, value_.readed)
    writer.endObject()
  }

  /**
   * The capacity of 34 is 21 characters for "GeneratedJsonAdapter(" plus 13 for "MessageGetVO)".
   */
  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("MessageGetVO)") }
}
