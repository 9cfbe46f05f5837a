/*
 * Converts DevicePreferenceVO to and from a JSON object with six keys using Moshi. Each field is
 * delegated to an adapter obtained once from the Moshi instance at construction: nullable longs
 * for id and userId, a non-null string for deviceId, and nullable booleans for the three
 * notification flags. fromJson collects values into locals while scanning keys in any order, then
 * builds the object after the closing brace. toJson writes every key in a fixed order.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ClassName")
internal class DevicePreferenceVOJsonAdapter(moshi: Moshi) : JsonAdapter<DevicePreferenceVO>() {
    /**
     * selectName returns the index of a name in this list, so the order here must match the when
     * branches in fromJson; reordering names without renumbering would assign values to the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "deviceId",
            "userId",
            "other_notification",
            "student_information",
            "promotion")

    /**
     * Shared by id and userId; the name argument only labels the field if Moshi reports a lookup
     * failure.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "deviceId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "other_notification")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DevicePreferenceVO").append(')')
    }

    override fun fromJson(reader: JsonReader): DevicePreferenceVO {
        reader.beginObject()
        var id: Long? = null
        var deviceId: String? = ""
        var userId: Long? = null
        var other_notification: Boolean? = false
        var student_information: Boolean? = false
        var promotion: Boolean? = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                // A JSON null for deviceId is not stored; it throws a JsonDataException that names
                // the reader's path.
                1 -> deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                2 -> userId = nullableLongAdapter.fromJson(reader)
                // An explicit JSON null for a flag replaces the initial false with null, because
                // this adapter accepts nulls.
                3 -> other_notification = nullableBooleanAdapter.fromJson(reader)
                4 -> student_information = nullableBooleanAdapter.fromJson(reader)
                5 -> promotion = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested object or array, so an unknown key of any
                    // shape leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the JSON keeps the constructor's default: an empty deviceId and false
        // for each boolean.
        return DevicePreferenceVO(
                id = id,
                deviceId = deviceId
                        ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                userId = userId,
                other_notification = other_notification,
                student_information = student_information,
                promotion = promotion
        )
    }

    override fun toJson(writer: JsonWriter, value_: DevicePreferenceVO?) {
        if (value_ == null) {
            // Writing a null value requires wrapping this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // A null id, userId or flag is written as JSON null or dropped with its name, depending on
        // the writer's serializeNulls setting.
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
