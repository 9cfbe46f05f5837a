/*
 * Converts MessageListVO to and from a JSON object with Moshi. Reading walks the object's keys,
 * matches each against a fixed name table, decodes the value with a per-type delegate adapter and
 * clears one bit of a mask for each key seen. When every key was present, the data class
 * constructor is called directly. Otherwise Kotlin's defaults-aware constructor is looked up once
 * by reflection, cached, and given the mask so that absent fields take their defaults. Writing
 * emits all thirteen keys in a fixed order.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class MessageListVOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageListVO>() {

    /**
     * The order must match the when branches in fromJson, because selectName returns the index
     * into this list; for example, index 9 is readed and bit 512. Reordering one without the other
     * assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "deviceId",
        "messageSubject",
        "messageHeader",
        "messageBody",
        "messageDate",
        "statusName",
        "channelType",
        "senderType",
        "readed",
        "messageToUserId",
        "userMessageId",
        "categoryName"
    )
    /**
     * Delegates are shared by type, so this one also serves messageToUserId and userMessageId; the
     * name argument only labels lookup errors.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "id"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "deviceId"
    )
    /**
     * Moshi has no built-in Date adapter, so the Moshi passed in must have one registered, or this
     * lookup throws when the adapter is built.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet(), "messageDate"
    )
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "readed"
    )

    /**
     * Holds the cached defaults-aware constructor and is volatile so one thread sees another's
     * write. Two threads may both look it up, which only repeats the same reflection.
     */
    @Volatile
    private var constructorRef: Constructor<MessageListVO>? = null

    override fun fromJson(reader: JsonReader): MessageListVO? {
        var id: Long? = null
        var deviceId: String? = null
        var messageSubject: String? = null
        var messageHeader: String? = null
        var messageBody: String? = null
        var messageDate: Date? = null
        var statusName: String? = null
        var channelType: String? = null
        var senderType: String? = null
        var readed: Boolean? = null
        var messageToUserId: Long? = null
        var userMessageId: Long? = null
        var categoryName: String? = null
        // Starts with all 32 bits set, and each field read clears its own bit from 1 up to 4096,
        // so the low 13 bits record which keys were absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys outside the name table are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so a key that is present but
                    // null counts as present, and a repeated key overwrites the earlier value.
                    id = this.nullableLongAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    deviceId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    messageSubject = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    messageHeader = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    messageBody = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    messageDate = this.nullableDateAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    statusName = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    channelType = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    senderType = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    readed = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    messageToUserId = this.nullableLongAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    userMessageId = this.nullableLongAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    categoryName = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 4096.inv()
                }
            }
        }
        reader.endObject()
        // -8192 is -1 with bits 0 to 12 cleared, meaning all 13 keys arrived. For example, a
        // payload without readed leaves bit 512 set, the mask is -7680, and the reflective path
        // below runs.
        if (mask == -8192) {
            return MessageListVO(
                id = id,
                deviceId = deviceId,
                messageSubject = messageSubject,
                messageHeader = messageHeader,
                messageBody = messageBody,
                messageDate = messageDate,
                statusName = statusName,
                channelType = channelType,
                senderType = senderType,
                readed = readed,
                messageToUserId = messageToUserId,
                userMessageId = userMessageId,
                categoryName = categoryName
            )
        }
        var constructor: Constructor<MessageListVO>? = this.constructorRef
        if (constructor == null) {
            // The parameter list mirrors the 13 properties, then adds the int mask and the marker
            // type that identify Kotlin's defaults-aware constructor. Changing MessageListVO's
            // properties requires matching changes here.
            constructor = MessageListVO::class.java
                .getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
            this.constructorRef = constructor
        }
        // Set mask bits make the constructor use the declared default, which is null for every
        // property here, and the trailing null fills the marker slot.
        return constructor!!.newInstance(
            id,
            deviceId,
            messageSubject,
            messageHeader,
            messageBody,
            messageDate,
            statusName,
            channelType,
            senderType,
            readed,
            messageToUserId,
            userMessageId,
            categoryName,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageListVO?) {
        if (value_ == null) {
            // Rejects null rather than writing JSON null, so callers that want null output wrap
            // the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Every key is written even when its value is null, and whether such keys reach the
            // output depends on the writer's serializeNulls setting.
            writer.beginObject()
            writer.name("id")
            this.nullableLongAdapter.toJson(writer, value_.id)
            writer.name("deviceId")
            this.nullableStringAdapter.toJson(writer, value_.deviceId)
            writer.name("messageSubject")
            this.nullableStringAdapter.toJson(writer, value_.messageSubject)
            writer.name("messageHeader")
            this.nullableStringAdapter.toJson(writer, value_.messageHeader)
            writer.name("messageBody")
            this.nullableStringAdapter.toJson(writer, value_.messageBody)
            writer.name("messageDate")
            this.nullableDateAdapter.toJson(writer, value_.messageDate)
            writer.name("statusName")
            this.nullableStringAdapter.toJson(writer, value_.statusName)
            writer.name("channelType")
            this.nullableStringAdapter.toJson(writer, value_.channelType)
            writer.name("senderType")
            this.nullableStringAdapter.toJson(writer, value_.senderType)
            writer.name("readed")
            this.nullableBooleanAdapter.toJson(writer, value_.readed)
            writer.name("messageToUserId")
            this.nullableLongAdapter.toJson(writer, value_.messageToUserId)
            writer.name("userMessageId")
            this.nullableLongAdapter.toJson(writer, value_.userMessageId)
            writer.name("categoryName")
            this.nullableStringAdapter.toJson(writer, value_.categoryName)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // Capacity 35 is the exact length of the text built: a 20-character prefix, the opening
        // parenthesis, 13 characters for the class name and the closing parenthesis.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("MessageListVO").append(')')
        return sb.toString()
    }
}
