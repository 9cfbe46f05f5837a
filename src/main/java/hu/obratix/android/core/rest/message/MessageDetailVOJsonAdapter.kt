/*
 * Converts a MessageDetailVO to and from a JSON object with Moshi, using per-type adapters fetched
 * once from the Moshi instance at construction. Reading matches each name to an index, keeps the
 * value in a local, and builds the object only after the closing brace, so every property except
 * attachedDocuments must be present and non-null. Writing emits all seven names in a fixed order.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import hu.obratix.android.core.rest.DocumentVO
import java.util.Date

class MessageDetailVOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageDetailVO>() {
  /**
   * selectName returns the position in this list, and fromJson's branches depend on that order: 0
   * is statusName and 6 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "statusName",
      "attachedDocuments",
      "messageBody",
      "messageHeader",
      "id",
      "messageDate", "status")

  /**
   * This one String adapter is shared by statusName, messageBody, messageHeader and status.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "statusName")

  private val nullableListOfDocumentVOAdapter: JsonAdapter<List<DocumentVO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DocumentVO::class.java),
      emptySet(), "attachedDocuments")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "messageDate")

  /**
   * A JSON null for any name but attachedDocuments throws through Util.unexpectedNull as soon as
   * it is read. A name given twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): MessageDetailVO {
    var statusName: String? = null
    var attachedDocuments: List<DocumentVO>? = null
    var messageBody: String? = null
    var messageHeader: String? = null
    var id: Int? = null
    var messageDate: Date? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> statusName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusName",
            "statusName", reader)
        // This is the only property that may be null or absent, and it stays null when missing.
        1 -> attachedDocuments = nullableListOfDocumentVOAdapter.fromJson(reader)
        2 -> messageBody = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageBody",
            "messageBody", reader)
        3 -> messageHeader = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("messageHeader", "messageHeader", reader)
        4 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        5 -> messageDate = dateAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("messageDate", "messageDate", reader)
        6 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent names are caught only here, so a body with no "id" key fails after the whole object
    // has been consumed.
    return MessageDetailVO(
        statusName = statusName ?: throw Util.missingProperty("statusName", "statusName", reader),
        attachedDocuments = attachedDocuments,
        messageBody = messageBody ?: throw Util.missingProperty("messageBody", "messageBody", reader),
        messageHeader = messageHeader ?: throw Util.missingProperty("messageHeader", "messageHeader",
            reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        messageDate = messageDate ?: throw Util.missingProperty("messageDate", "messageDate", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
      )
  }

  /**
   * A null MessageDetailVO throws instead of writing JSON null. A null attachedDocuments is passed
   * to the list adapter as is.
   */
  override fun toJson(writer: JsonWriter, value_: MessageDetailVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("statusName")
    stringAdapter.toJson(writer, value_.statusName)
    writer.name("attachedDocuments")
    nullableListOfDocumentVOAdapter.toJson(writer, value_.attachedDocuments)
    writer.name("messageBody")
    stringAdapter.toJson(writer, value_.messageBody)
    writer.name("messageHeader")
    stringAdapter.toJson(writer, value_.messageHeader)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("messageDate")
    dateAdapter.toJson(writer, value_.messageDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * The capacity of 37 is the exact length: 21 characters for "GeneratedJsonAdapter(" plus 16 for
   * "MessageDetailVO)".
   */
  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("MessageDetailVO)") }
}
