/*
 * Reads and writes MessageDetailVO as a JSON object with seven keys through Moshi. Four adapters
 * are fetched once from the Moshi instance: a string adapter shared by statusName, messageBody,
 * messageHeader and status, plus adapters for a DocumentVO list, an int and a Date. fromJson
 * records each recognised key in a nullable local and builds the object only after the object
 * ends, so the keys may arrive in any order. toJson emits them in the order of options. Every
 * property except attachedDocuments is required on input.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import hu.calberia.studyversity.rest.entity.DocumentVO
import java.util.Date

@Suppress("ClassName")
internal class MessageDetailVOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageDetailVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("statusName",
            "attachedDocuments",
            "messageBody",
            "messageHeader",
            "id",
            "messageDate",
            "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "statusName")

    /**
     * Builds the parameterised List<DocumentVO> type so that each element is decoded by whatever
     * adapter Moshi has for DocumentVO.
     */
    private val nullableListOfDocumentVOAdapter: JsonAdapter<List<DocumentVO>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DocumentVO::class.java),
                    emptySet(), "attachedDocuments")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "id")

    /**
     * Moshi has no built-in adapter for java.util.Date, so this lookup throws at construction
     * unless a Date adapter was registered on the Moshi instance.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
            emptySet(), "messageDate")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MessageDetailVO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageDetailVO {
        reader.beginObject()
        var statusName: String? = null
        // A null local means the key has not been seen yet. If a key appears twice, the last value
        // wins.
        var attachedDocuments: List<DocumentVO>? = null
        var messageBody: String? = null
        var messageHeader: String? = null
        var id: Int? = null
        var messageDate: Date? = null
        var status: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("statusName", "statusName", reader)
                1 -> attachedDocuments = nullableListOfDocumentVOAdapter.fromJson(reader)
                2 -> messageBody = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("messageBody", "messageBody", reader)
                3 -> messageHeader = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("messageHeader", "messageHeader", reader)
                // The adapter for the primitive int rejects a JSON null or a fractional number
                // such as 1.5 with an exception rather than coercing it.
                4 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                5 -> messageDate = dateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("messageDate", "messageDate", reader)
                6 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised keys and any nested content under them are discarded, so extra
                    // fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so the first absent required key throws
        // missingProperty. For example, JSON lacking only "status" fails at the last argument,
        // after the whole object has been read.
        return MessageDetailVO(
                statusName = statusName ?: throw Util.missingProperty("statusName", "statusName",
                        reader),
                attachedDocuments = attachedDocuments,
                messageBody = messageBody ?: throw Util.missingProperty("messageBody", "messageBody",
                        reader),
                messageHeader = messageHeader ?: throw Util.missingProperty("messageHeader",
                        "messageHeader", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                messageDate = messageDate ?: throw Util.missingProperty("messageDate", "messageDate",
                        reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageDetailVO?) {
        if (value_ == null) {
            // Callers that need null output must wrap this adapter via nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("statusName")
        stringAdapter.toJson(writer, value_.statusName)
        writer.name("attachedDocuments")
        // A null document list is written as JSON null or omitted, according to the writer's
        // serializeNulls setting.
        nullableListOfDocumentVOAdapter.toJson(writer, value_.attachedDocuments)
        writer.name("messageBody")
        stringAdapter.toJson(writer, value_.messageBody)
        writer.name("messageHeader")
        stringAdapter.toJson(writer, value_.messageHeader)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("messageDate")
        // The output text format is whatever the registered Date adapter produces, so reading and
        // writing stay symmetric only if that adapter is.
        dateAdapter.toJson(writer, value_.messageDate)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
