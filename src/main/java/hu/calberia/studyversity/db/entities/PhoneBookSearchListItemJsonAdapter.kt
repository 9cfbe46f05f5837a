/*
 * Reads and writes PhoneBookSearchListItem as JSON with Moshi, mapping the key userId onto id.
 * fromJson records in a bit mask which optional fields appeared. It then calls the plain
 * constructor, or, if any field was absent, Kotlin's default-arguments constructor, looked up by
 * reflection and cached. toJson writes all four keys, nulls included, and throws on a null item.
 */
package hu.calberia.studyversity.db.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PhoneBookSearchListItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PhoneBookSearchListItem>() {
  /**
   * The index order here drives the when branches in fromJson: 0 is userId and 1 to 3 are the
   * string fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "name",
      "formattedDepartmentName", "contactWithDepartmentName")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Volatile, so a constructor looked up on one thread is seen by others. A race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PhoneBookSearchListItem>? = null

  override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("PhoneBookSearchListItem").append(')') }

  override fun fromJson(reader: JsonReader): PhoneBookSearchListItem {
    var id: Long? = null
    var name: String? = null
    var formattedDepartmentName: String? = null
    var contactWithDepartmentName: String? = null
    // All bits start set, and bits 1 to 3 are cleared as the three string fields are read. A bit
    // still set tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for userId fails at once, since id is a non-null Long.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "userId",
              reader)
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          formattedDepartmentName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          contactWithDepartmentName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value is -1 with bits 1, 2 and 3 cleared, meaning every optional key was present and no
    // defaults are needed.
    if (mask0 == 0xfffffff1.toInt()) {
       return PhoneBookSearchListItem(
        id = id ?: throw Util.missingProperty("id", "userId", reader),
        name = name,
        formattedDepartmentName = formattedDepartmentName,
        contactWithDepartmentName = contactWithDepartmentName
      )
    }
    // The lookup matches the four fields plus the mask and a marker argument, which is passed as
    // null.
    val localConstructor: Constructor<PhoneBookSearchListItem> = this.constructorRef ?:
        PhoneBookSearchListItem::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "userId", reader),
        name,
        formattedDepartmentName,
        contactWithDepartmentName,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PhoneBookSearchListItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    longAdapter.toJson(writer, value_.id)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.name("formattedDepartmentName")
    nullableStringAdapter.toJson(writer, value_.formattedDepartmentName)

    writer.name("contactWithDepartmentName")
    nullableStringAdapter.toJson(writer, value_.contactWithDepartmentName)

    writer.endObject()
  }
}
