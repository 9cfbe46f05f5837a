/*
 * Holds one message, with its header, body, format, sender type, id, date, status, read flag and
 * attached documents. Every property is nullable and defaults to null, and the annotation makes
 * Moshi generate its JSON adapter.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonClass
import hu.calberia.studyversity.rest.entity.DocumentVO
import java.util.Date

@JsonClass(generateAdapter = true)
data class MessageGetVO(

        var attachedDocuments: List<DocumentVO>? = null,
        var messageBody: String? = null,
        var messageHeader: String? = null,
        var format: String? = null,
        var senderType: String? = null,
        var id: Long? = null,
        var messageDate: Date? = null,
        var status: String? = null,
        var readed: Boolean? = null

)
