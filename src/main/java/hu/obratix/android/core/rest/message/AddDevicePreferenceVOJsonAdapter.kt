/*
 * Converts JSON objects to and from AddDevicePreferenceVO. Reading matches keys against a fixed
 * name table, decodes each through one of three delegate adapters and then calls the primary
 * constructor. deviceId is required, and the other five fields stay null when absent. Writing
 * emits all six fields in declaration order.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("REDUNDANT_VISIBILITY_MODIFIER", "OVERRIDING_DELEGATED_KOTLIN_PROPERTY", "unused",
          "FunctionName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public class AddDevicePreferenceVOJsonAdapter(moshi: Moshi) : JsonAdapter<AddDevicePreferenceVO>() {
    /**
     * Capacity 43 is the result's length: 21 for the prefix, 21 for the class name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AddDevicePreferenceVO").append(')')
    }

    /**
     * Index order matches the when branches in fromJson, 0 for deviceId through 5 for
     * ud_community.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "userId",
        "other_notification", "student_information", "promotion", "ud_community")

    /**
     * Non-null String adapter; a JSON null for deviceId comes back as null and is rejected in
     * fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "deviceId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "userId")

    /**
     * One Boolean adapter serves all four flags.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "other_notification")

    public override fun fromJson(reader: JsonReader): AddDevicePreferenceVO {
        var `deviceId`: String? = null
        var `userId`: Long? = null
        var `other_notification`: Boolean? = null
        var `student_information`: Boolean? = null
        var `promotion`: Boolean? = null
        var `ud_community`: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for deviceId fails here with unexpectedNull, naming the key
                    // and the reader's path.
                    `deviceId` = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                            "deviceId", reader)

                }
                1 -> `userId` = nullableLongAdapter.fromJson(reader)
                2 -> `other_notification` = nullableBooleanAdapter.fromJson(reader)
                3 -> `student_information` = nullableBooleanAdapter.fromJson(reader)
                4 -> `promotion` = nullableBooleanAdapter.fromJson(reader)
                5 -> `ud_community` = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An absent deviceId fails here instead, and a repeated key keeps its last value. Absent
        // flags stay null rather than taking the false values of the no-arg constructor.
        return AddDevicePreferenceVO(
            deviceId = `deviceId` ?: throw Util.missingProperty("deviceId", "deviceId", reader),
            userId = `userId`,
            other_notification = `other_notification`,
            student_information = `student_information`,
            promotion = `promotion`,
            ud_community = `ud_community`
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AddDevicePreferenceVO?) {
        if (value_ == null) {
            // Null cannot be written as an object; nullSafe handles it before this method is
            // reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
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
        writer.name("ud_community")
        nullableBooleanAdapter.toJson(writer, value_.ud_community)
        writer.endObject()
    }
}
