/*
 * Converts MessageGetVO to and from a JSON object with Moshi. The constructor fetches one delegate
 * adapter per property type and reuses it for each call. fromJson accepts names in any order and
 * skips unknown ones. It clears one bit of a mask for each property it reads, and that mask picks
 * between the primary constructor and Kotlin's synthetic default-argument constructor. The
 * synthetic constructor is found by reflection once and then cached. toJson passes the properties
 * to their adapters in a fixed order.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import hu.calberia.studyversity.rest.entity.DocumentVO
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker

class MessageGetVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageGetVO>() {
  /**
   * The position of each name here is the index that selectName returns, so this order must match
   * the branches in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachedDocuments",
      "messageBody", "messageHeader", "format", "senderType", "id", "messageDate", "status",
      "readed")

  private val nullableListOfDocumentVOAdapter: JsonAdapter<List<DocumentVO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DocumentVO::class.java), emptySet(),
      "attachedDocuments")

  /**
   * This single String adapter is shared by messageBody, messageHeader, format, senderType and
   * status.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "messageBody")

  /**
   * javaObjectType asks for the boxed Long, which can hold null, rather than the primitive long.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "id")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "messageDate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "readed")

  /**
   * Volatile lets a constructor cached by one thread be seen by others; if two threads race, both
   * look it up and one result overwrites the other harmlessly.
   */
  @Volatile
  private var constructorRef: Constructor<MessageGetVO>? = null

  override fun toString(): String = "GeneratedJsonAdapter(MessageGetVO)"

  /**
   * Expects the reader to sit at the start of an object, since beginObject fails otherwise; every
   * path either returns an instance or throws.
   */
  override fun fromJson(reader: JsonReader): MessageGetVO? {
    var attachedDocuments: List<DocumentVO>? = null
    var messageBody: String? = null
    var messageHeader: String? = null
    var format: String? = null
    var senderType: String? = null
    var id: Long? = null
    var messageDate: Date? = null
    var status: String? = null
    var readed: Boolean? = null
    // All bits start set, and each property read clears its bit, so a set bit means the property
    // was missing from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched index into options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed, or the unknown member's value would be read as the next name.
          reader.skipValue()
        }
        0 -> {
          attachedDocuments = nullableListOfDocumentVOAdapter.fromJson(reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          messageBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          messageHeader = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          senderType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          messageDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          readed = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // With all nine properties read, bits 0x01 through 0x100 are clear, leaving 0xFFFFFE00. If
    // only "id" was absent, the mask is 0xFFFFFE20, so this branch is skipped. An explicit JSON
    // null still clears its bit, which gives the same null as a missing name because every default
    // is null.
    if (mask0 == 0xFFFFFE00.toInt()) {
      // Every property was present, so the primary constructor is used
      return MessageGetVO(
          attachedDocuments,
          messageBody,
          messageHeader,
          format,
          senderType,
          id,
          messageDate,
          status,
          readed
      )
    } else {
      // Missing properties get their defaults through the synthetic constructor
      val localConstructor: Constructor<MessageGetVO> = this.constructorRef ?: MessageGetVO::class.java.getDeclaredConstructor(List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, Date::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // The synthetic constructor uses the default for each parameter whose mask bit is set, and
      // the trailing null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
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

  override fun toJson(writer: JsonWriter, value_: MessageGetVO?) {
    // Null objects are refused here, and a nullSafe() wrapper is expected to handle them before
    // this adapter is called.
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
}
