/*
 * Reads and writes AddDevicePreferenceVO as a JSON object, using a non-null String adapter for
 * deviceId, a nullable Long adapter for userId and a single nullable Boolean adapter shared by the
 * four flags. Reading collects fields by option index, skips unknown names, and builds the object
 * after the closing brace. Writing emits all six names in a fixed order.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddDevicePreferenceVOJsonAdapter(moshi: Moshi) : JsonAdapter<AddDevicePreferenceVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId",
            "userId", "other_notification", "student_information", "promotion", "ud_community")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceId")

    /**
     * The boxed Long type lets userId stay null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "userId")

    /**
     * One instance serves all four Boolean flags, both when reading and when writing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "other_notification")

    override fun toString(): String = "GeneratedJsonAdapter(AddDevicePreferenceVO)"

    override fun fromJson(reader: JsonReader): AddDevicePreferenceVO? {
        var deviceId: String? = null
        var userId: Long? = null
        var other_notification: Boolean? = null
        var student_information: Boolean? = null
        var promotion: Boolean? = null
        var ud_community: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // deviceId may not be JSON null: a null value throws at once, naming the property
                // and the reader path.
                0 -> deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId",
                        "deviceId", reader)
                1 -> userId = nullableLongAdapter.fromJson(reader)
                2 -> other_notification = nullableBooleanAdapter.fromJson(reader)
                3 -> student_information = nullableBooleanAdapter.fromJson(reader)
                4 -> promotion = nullableBooleanAdapter.fromJson(reader)
                5 -> ud_community = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All six arguments are passed explicitly, so the class defaults never apply. An absent
        // flag becomes null rather than false, and an absent deviceId throws instead of becoming
        // an empty string.
        return AddDevicePreferenceVO(
                deviceId = deviceId ?: throw Util.missingProperty("deviceId",
                        "deviceId", reader),
                userId = userId,
                other_notification = other_notification,
                student_information = student_information,
                promotion = promotion,
                ud_community = ud_community
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddDevicePreferenceVO?) {
        // A null object is rejected; wrap this adapter with nullSafe() to allow it.
        if (value_ == null) {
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
