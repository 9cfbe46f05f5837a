/*
 * Holds a fetched message as mutable properties that are all nullable and default to null, so JSON
 * that lacks any field still builds an instance.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonClass
import hu.obratix.android.core.rest.DocumentVO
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
