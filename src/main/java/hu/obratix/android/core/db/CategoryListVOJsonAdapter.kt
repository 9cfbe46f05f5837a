/*
 * Converts CategoryListVO to and from JSON objects with Moshi, handing each field to a per-type
 * adapter built once in the constructor. fromJson matches each key to its index in options and
 * records in an int mask which defaulted constructor parameters it saw. It then builds the object
 * through the plain constructor, or through the Kotlin defaults constructor, which it looks up by
 * reflection and caches. isSignificant and selected are not constructor parameters, so they are
 * assigned after construction. toJson writes every field back under the same names and in the same
 * order as options.
 */
package hu.obratix.android.core.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryListVOJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryListVO>() {
	/**
	 * The position of each name in this list is the case number used in fromJson's when, so
	 * reordering the list breaks the mapping.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
			"code", "parentCategory", "parentCategoryCode", "parentCategoryName",
			"searchName", "lastModTime", "description", "translateHelper",
			"isSignificant", "selected")

	/**
	 * This adapter does not accept null, so a JSON null for id makes fromJson throw instead of
	 * storing null.
	 */
	private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

	private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
			"parentCategory")

	private val nullableTranslateHelperAdapter: JsonAdapter<TranslateHelper?> =
			moshi.adapter(TranslateHelper::class.java, emptySet(), "translateHelper")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
			"isSignificant")

	/**
	 * Filled on the first fromJson call that needs the defaults constructor and reused after that;
	 * it is volatile so other threads see the stored reference.
	 */
	@Volatile
	@Suppress("UNCHECKED_CAST")
	private var constructorRef: Constructor<CategoryListVO>? = null

	override fun toString(): String = "GeneratedJsonAdapter(CategoryListVO)"

	override fun fromJson(reader: JsonReader): CategoryListVO {
		// All bits start set. Each defaulted parameter that is read clears its bit, from name at
		// bit 1 to translateHelper at bit 9, and a bit still set tells the defaults constructor to
		// use that parameter's default.
		var mask: Int = -1
		var id: Long? = null
		var name: String? = null
		var code: String? = null
		var parentCategory: Long? = null
		var parentCategoryCode: String? = null
		var parentCategoryName: String? = null
		var searchName: String? = null
		var lastModTime: String? = null
		var description: String? = null
		var translateHelper: TranslateHelper? = null
		var isSignificant: Boolean? = null
		var selected: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// id is required: a JSON null throws here, and a missing key throws
				// missingProperty when the object is built.
				0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
				1 -> {
					name = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffd.toInt()
				}
				2 -> {
					code = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffb.toInt()
				}
				3 -> {
					parentCategory =
							nullableLongAdapter.fromJson(reader)
					mask = mask and 0xfffffff7.toInt()
				}
				4 -> {
					parentCategoryCode =
							nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffffef.toInt()
				}
				5 -> {
					parentCategoryName =
							nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffffdf.toInt()
				}
				6 -> {
					searchName = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffffbf.toInt()
				}
				7 -> {
					lastModTime = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xffffff7f.toInt()
				}
				8 -> {
					description = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffeff.toInt()
				}
				9 -> {
					translateHelper =
							nullableTranslateHelperAdapter.fromJson(reader)
					mask = mask and 0xfffffdff.toInt()
				}
				// These two properties are not constructor parameters, so they clear no mask bit,
				// but a JSON null still throws.
				10 ->
					isSignificant = booleanAdapter.fromJson(reader)
							?: throw Util.unexpectedNull("isSignificant", "isSignificant",
									reader)
				11 -> {
					selected = booleanAdapter.fromJson(reader)
							?: throw Util.unexpectedNull("selected", "selected", reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// 0xfffffc01 is -1 with bits 1 to 9 cleared, which means every defaulted parameter
		// appeared. If only name and code appeared, mask is 0xfffffff9 and the reflective path
		// runs instead.
		if (mask == 0xfffffc01.toInt()) {
			// All parameters with defaults are set, invoke the constructor directly
			return CategoryListVO(
					id = id ?: throw Util.missingProperty("id", "id", reader),
					name = name,
					code = code,
					parentCategory = parentCategory,
					parentCategoryCode = parentCategoryCode,
					parentCategoryName = parentCategoryName,
					searchName = searchName,
					lastModTime = lastModTime,
					description = description,
					translateHelper = translateHelper).apply {
				// A missing key keeps the value the constructor gave the property.
				this.isSignificant = isSignificant ?: this.isSignificant
				this.selected = selected ?: this.selected
			}
		}
		// Reflectively invoke the synthetic defaults constructor (since some parameters have defaults)
		val localConstructor: Constructor<CategoryListVO> = this.constructorRef ?:
				CategoryListVO::class.java.getDeclaredConstructor(
						Long::class.javaPrimitiveType,
						String::class.java,
						String::class.java,
						Long::class.javaObjectType,
						String::class.java,
						String::class.java,
						String::class.java,
						String::class.java,
						String::class.java,
						TranslateHelper::class.java,
						Int::class.javaPrimitiveType,
						Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
		// The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter. mask picks which
		// arguments are replaced by their defaults, so the nulls passed for absent fields are not
		// used.
		return localConstructor.newInstance(
				id ?: throw Util.missingProperty("id", "id", reader),
				name,
				code,
				parentCategory,
				parentCategoryCode,
				parentCategoryName,
				searchName,
				lastModTime,
				description,
				translateHelper,
				mask,
				null).apply {
			this.isSignificant = isSignificant ?: this.isSignificant
			this.selected = selected ?: this.selected
		}
	}

	/**
	 * Nullable properties go through adapters that accept null, but a null CategoryListVO is
	 * rejected.
	 */
	override fun toJson(writer: JsonWriter, value_: CategoryListVO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		longAdapter.toJson(writer, value_.id)
		writer.name("name")
		nullableStringAdapter.toJson(writer, value_.name)
		writer.name("code")
		nullableStringAdapter.toJson(writer, value_.code)
		writer.name("parentCategory")
		nullableLongAdapter.toJson(writer, value_.parentCategory)
		writer.name("parentCategoryCode")
		nullableStringAdapter.toJson(writer, value_.parentCategoryCode)
		writer.name("parentCategoryName")
		nullableStringAdapter.toJson(writer, value_.parentCategoryName)
		writer.name("searchName")
		nullableStringAdapter.toJson(writer, value_.searchName)
		writer.name("lastModTime")
		nullableStringAdapter.toJson(writer, value_.lastModTime)
		writer.name("description")
		nullableStringAdapter.toJson(writer, value_.description)
		writer.name("translateHelper")
		nullableTranslateHelperAdapter.toJson(writer, value_.translateHelper)
		writer.name("isSignificant")
		booleanAdapter.toJson(writer, value_.isSignificant)
		writer.name("selected")
		booleanAdapter.toJson(writer, value_.selected)
		writer.endObject()
	}
}
