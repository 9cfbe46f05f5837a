/*
 * Converts MessageListVO objects to and from JSON objects with Moshi. Reading matches each key
 * against a fixed options table, decodes its value with one of three nullable delegate adapters,
 * and clears one bit of a mask for each key seen, skipping keys it does not know. If every key was
 * seen, the primary constructor is called directly. Otherwise a cached synthetic constructor
 * receives the mask, so the class fills in its own defaults for the missing properties. Writing
 * emits the eleven properties in the same order as the options table.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class MessageListVOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageListVO>() {
  /**
   * The positions here must match the when branches in fromJson, because selectName returns the
   * index of the matched name, or -1 when none matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "deviceId", "messageHeader",
      "messageBody", "messageDate", "statusName", "channelType", "senderType", "readed",
      "messageToUserId", "userMessageId")

  /**
   * One Long delegate also serves messageToUserId and userMessageId; likewise the String delegate
   * is shared by all seven String properties.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceId")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "messageDate")

  /**
   * Filled on the first read that needs defaults and reused afterwards; if two threads race, the
   * only cost is that the reflective lookup runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<MessageListVO>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("MessageListVO").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageListVO? {
    var id: Long? = null
    var deviceId: String? = null
    var messageHeader: String? = null
    var messageBody: String? = null
    var messageDate: Date? = null
    var statusName: String? = null
    var channelType: String? = null
    var senderType: String? = null
    var readed: String? = null
    var messageToUserId: Long? = null
    var userMessageId: Long? = null
    // Each set bit marks a property that was not present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          // Worked example: seeing "id" turns -1 (all bits set) into -2 by clearing bit 0x1.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          messageHeader = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          messageBody = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          messageDate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          statusName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          channelType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          senderType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          readed = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          messageToUserId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          userMessageId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        -1 -> {
          // Both the name and its value must be consumed so the next selectName starts at the
          // following key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eleven properties present: no defaults needed.
    if (mask0 == -2048) {
      return MessageListVO(
          id,
          deviceId,
          messageHeader,
          messageBody,
          messageDate,
          statusName,
          channelType,
          senderType,
          readed,
          messageToUserId,
          userMessageId
      )
    }
    // The parameter list is the eleven property types plus an Int mask and the default-constructor
    // marker, matching Kotlin's synthetic defaults constructor; if MessageListVO's parameters
    // change, this list must change too, or the lookup throws.
    val localConstructor: Constructor<MessageListVO> = this.constructorRef
        ?: MessageListVO::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Date::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.constructorRef = it }
    // Set bits in mask0 tell the synthetic constructor which arguments to replace with declared
    // defaults, so JSON holding only "id" yields mask -2 and every other property takes its
    // default.
    return localConstructor.newInstance(
        id,
        deviceId,
        messageHeader,
        messageBody,
        messageDate,
        statusName,
        channelType,
        senderType,
        readed,
        messageToUserId,
        userMessageId,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageListVO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Key order here is fixed, but fromJson accepts the keys in any order.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value.id)
    writer.name("deviceId")
    nullableStringAdapter.toJson(writer, value.deviceId)
    writer.name("messageHeader")
    nullableStringAdapter.toJson(writer, value.messageHeader)
    writer.name("messageBody")
    nullableStringAdapter.toJson(writer, value.messageBody)
    writer.name("messageDate")
    nullableDateAdapter.toJson(writer, value.messageDate)
    writer.name("statusName")
    nullableStringAdapter.toJson(writer, value.statusName)
    writer.name("channelType")
    nullableStringAdapter.toJson(writer, value.channelType)
    writer.name("senderType")
    nullableStringAdapter.toJson(writer, value.senderType)
    writer.name("readed")
    nullableStringAdapter.toJson(writer, value.readed)
    writer.name("messageToUserId")
    nullableLongAdapter.toJson(writer, value.messageToUserId)
    writer.name("userMessageId")
    nullableLongAdapter.toJson(writer, value.userMessageId)
    writer.endObject()
  }
}
