/*
 * Reads and writes TranslateHelper as a JSON object with name and description keys, using one
 * nullable string adapter for both.
 */
package hu.obratix.android.core.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TranslateHelperJsonAdapter(moshi: Moshi) : JsonAdapter<TranslateHelper>() {
	private val options: JsonReader.Options = JsonReader.Options.of("name",
			"description")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

	override fun toString(): String = "GeneratedJsonAdapter(TranslateHelper)"

	override fun fromJson(reader: JsonReader): TranslateHelper {
		var name: String? = null
		var description: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// A missing key and a JSON null both leave the field null, and unknown keys are
			// skipped along with their values.
			when (reader.selectName(options)) {
				0 -> name = nullableStringAdapter.fromJson(reader)
				1 -> description = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return TranslateHelper(
				name = name,
				description = description)
	}

	/**
	 * Both names are passed to the writer on every call. A null TranslateHelper throws, so callers
	 * that need null support wrap the adapter with nullSafe.
	 */
	override fun toJson(writer: JsonWriter, value_: TranslateHelper?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("name")
		nullableStringAdapter.toJson(writer, value_.name)
		writer.name("description")
		nullableStringAdapter.toJson(writer, value_.description)
		writer.endObject()
	}
}
