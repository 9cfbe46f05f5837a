/*
 * Converts JSON objects to and from RestResponse<T> for one element type T. Reading matches keys
 * against a fixed name table, decodes each with a delegate adapter and records in a bit mask which
 * optional fields appeared. The mask chooses between the primary constructor and a cached
 * reflective default-argument constructor. Writing emits the seven fields in a fixed order.
 */
package hu.obratix.android.core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

@Suppress("REDUNDANT_VISIBILITY_MODIFIER", "OVERRIDING_DELEGATED_KOTLIN_PROPERTY", "unused",
          "FunctionName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
public class RestResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<RestResponse<T>>() {
    init {
        // Exactly one type argument is accepted, since types[0] becomes the element type of data.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * Capacity 34 is the result's length: 21 for the prefix, 12 for the class name and 1 for the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RestResponse").append(')')
    }

    /**
     * selectName returns an entry's index, so this order must match the when branches in fromJson,
     * 0 for status through 6 for totalRows.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "errorCode", "errorMessage", "data",
        "startRow", "endRow", "totalRows")

    /**
     * Shared by status, errorCode and errorMessage; the last argument only names a field in error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "status")

    private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?>
    init {
        val `data$type` = Types.newParameterizedType(List::class.java, types[0])
        nullableListOfTNullableAnyAdapter = moshi.adapter(`data$type`, emptySet(), "data")

    }

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "startRow")

    /**
     * Filled on the first reflective lookup and reused afterwards; concurrent first calls may each
     * look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<RestResponse<T>>? = null

    public override fun fromJson(reader: JsonReader): RestResponse<T> {
        var `status`: String? = null
        // Starts as all ones. errorCode through totalRows each clear their own bit, 1 through 6,
        // when their key is read, even with a null value, while status clears none.
        var mask0 = -1
        var `errorCode`: String? = null
        var `errorMessage`: String? = null
        var `data`: List<T>? = null
        var `startRow`: Int? = null
        var `endRow`: Int? = null
        var `totalRows`: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    `status` = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    `errorCode` = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    `errorMessage` = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    `data` = nullableListOfTNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    `startRow` = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    `endRow` = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    `totalRows` = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff81 means bits 1 to 6 are all cleared, so every optional field was present.
        // Example: a body with only status and data leaves 0xfffffff7, which takes the else
        // branch.
        if (mask0 == 0xffffff81.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return RestResponse<T>(
                `status` = `status` as String?,
                `errorCode` = `errorCode` as String?,
                `errorMessage` = `errorMessage` as String?,
                `data` = `data` as List<T>?,
                `startRow` = `startRow` as Int?,
                `endRow` = `endRow` as Int?,
                `totalRows` = `totalRows` as Int?
            )
        } else {
            // Kotlin's default-argument constructor takes the seven fields, then an int mask whose
            // set bits select declared defaults, then a marker passed as null.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RestResponse<T>> = constructorRef ?:
                (RestResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    as Constructor<RestResponse<T>>).also {
                    constructorRef = it
                }
            // With 0xfffffff7, data is used as read while errorCode, errorMessage, startRow,
            // endRow and totalRows take their defaults.
            return localConstructor.newInstance(
                `status`,
                `errorCode`,
                `errorMessage`,
                `data`,
                `startRow`,
                `endRow`,
                `totalRows`,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: RestResponse<T>?) {
        if (value_ == null) {
            // Null cannot be written as an object; nullSafe handles it before this method is
            // reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each field goes to its delegate even when null; whether a null is emitted is up to the
        // writer.
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.`status`)
        writer.name("errorCode")
        nullableStringAdapter.toJson(writer, value_.`errorCode`)
        writer.name("errorMessage")
        nullableStringAdapter.toJson(writer, value_.`errorMessage`)
        writer.name("data")
        nullableListOfTNullableAnyAdapter.toJson(writer, value_.`data`)
        writer.name("startRow")
        nullableIntAdapter.toJson(writer, value_.`startRow`)
        writer.name("endRow")
        nullableIntAdapter.toJson(writer, value_.`endRow`)
        writer.name("totalRows")
        nullableIntAdapter.toJson(writer, value_.`totalRows`)
        writer.endObject()
    }
}
