/*
 * Carries one message's full details, read and written by a Moshi-generated adapter.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import hu.obratix.android.core.rest.DocumentVO
import java.util.Date

/**
 * Every property except attachedDocuments is non-null, so a missing or null value for those keys
 * fails parsing, and messageDate also needs a Date adapter registered on Moshi.
 */
@JsonClass(generateAdapter = true)
data class MessageDetailVO(
        @Json(name = "statusName")
        var statusName: String,
        @Json(name = "attachedDocuments")
        var attachedDocuments: List<DocumentVO>?,
        @Json(name = "messageBody")
        var messageBody: String,
        @Json(name = "messageHeader")
        var messageHeader: String,
        @Json(name = "id")
        var id: Int,
        @Json(name = "messageDate")
        var messageDate: Date,
        @Json(name = "status")
        var status: String
)
