/*
 * Moshi adapter for Void values: reading skips whatever JSON value is present, nested objects
 * included, and yields null, while writing emits a JSON null.
 */
package hu.obratix.android.core.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class MoshiVoidAdapter: JsonAdapter<Void?>() {

    @FromJson
    override fun fromJson(reader: JsonReader): Void? {
        reader.skipValue()
        return null
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: Void?) {
        writer.nullValue()
    }
}
