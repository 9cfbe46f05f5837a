/*
 * Converts DevicePreferenceVO to and from a JSON object with six keys. fromJson starts from the
 * class defaults and overwrites each key it matches, using a shared delegate adapter for that
 * key's type. It builds the object once the JSON object ends. toJson writes every key in a fixed
 * order.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DevicePreferenceVOJsonAdapter(moshi: Moshi) : JsonAdapter<DevicePreferenceVO>() {
    /**
     * selectName returns an index into this list, so the key order here must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "deviceId", "userId",
            "other_notification", "student_information", "promotion")

    /**
     * Serves both id and userId; the trailing name only labels error messages.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceId")

    /**
     * This one instance handles all three boolean fields.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "other_notification")

    public override fun toString(): String = "GeneratedJsonAdapter(DevicePreferenceVO)"

    public override fun fromJson(reader: JsonReader): DevicePreferenceVO {
        var id: Long? = null
        var deviceId: String? = ""
        var userId: Long? = null
        var other_notification: Boolean? = false
        var student_information: Boolean? = false
        var promotion: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null on a boolean key stores null, while an absent key leaves
            // false, so the two produce different objects.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                // deviceId rejects an explicit null, so {"deviceId":null} throws here instead of
                // keeping the empty default.
                1 -> deviceId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("deviceId", "deviceId", reader)
                2 -> userId = nullableLongAdapter.fromJson(reader)
                3 -> other_notification = nullableBooleanAdapter.fromJson(reader)
                4 -> student_information = nullableBooleanAdapter.fromJson(reader)
                5 -> promotion = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also skips a nested object or array under the unknown key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the JSON keeps the constructor's default: an empty deviceId and false
        // for each boolean.
        return DevicePreferenceVO(id = id, deviceId = deviceId ?: throw
        Util.missingProperty("deviceId", "deviceId", reader), userId = userId,
                other_notification = other_notification, student_information =
                student_information, promotion = promotion)
    }

    /**
     * Null fields pass through the delegates as JSON nulls, and the writer's serializeNulls
     * setting decides whether their keys appear.
     */
    public override fun toJson(writer: JsonWriter, value_: DevicePreferenceVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("other_notification")
        nullableBooleanAdapter.toJson(writer, value_.other_notification)
        writer.name("student_information")
        nullableBooleanAdapter.toJson(writer, value_.student_information)
        writer.name("promotion")
        nullableBooleanAdapter.toJson(writer, value_.promotion)
        writer.endObject()
    }
}
