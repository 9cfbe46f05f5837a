/*
 * Holds one message list entry for Moshi JSON binding, with every property nullable and null by
 * default; unlike MessageGetVO, readed is a String here, and it adds deviceId, channelType,
 * messageToUserId and userMessageId.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MessageListVO(

    var id: Long? = null,
    var deviceId: String? = null,
    var messageHeader: String? = null,
    var messageBody: String? = null,
    var messageDate: Date? = null,
    var statusName: String? = null,
    var channelType: String? = null,
    var senderType: String? = null,
    var readed: String? = null,
    var messageToUserId: Long? = null,
    var userMessageId: Long? = null

)
