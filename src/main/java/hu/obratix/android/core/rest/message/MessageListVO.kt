/*
 * Holds one message list entry from the REST layer, with every field nullable and defaulting to
 * null. Moshi reads and writes it through MessageListVOJsonAdapter.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Tells Moshi to use a dedicated adapter class instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class MessageListVO(
    var id: Long? = null,
    var deviceId: String? = null,
    var messageSubject: String? = null,
    var messageHeader: String? = null,
    var messageBody: String? = null,
    var messageDate: Date? = null,
    var statusName: String? = null,
    var channelType: String? = null,
    var senderType: String? = null,
    var readed: Boolean? = null,
    var messageToUserId: Long? = null,
    var userMessageId: Long? = null,
    var categoryName: String? = null
)
