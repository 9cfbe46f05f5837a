package hu.obratix.android.core.rest.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import hu.obratix.android.core.rest.DocumentVO
import java.util.Date

@JsonClass(generateAdapter = true)
data class MessageDetailVO(
        @Json(name = "message")
        var statusName: String,
        @Json(name = "message")
        var attachedDocuments: List<DocumentVO>?,
        @Json(name = "message")
        var messageBody: String,
        @Json(name = "message")
        var messageHeader: String,
        @Json(name = "message")
        var id: Int,
        @Json(name = "message")
        var messageDate: Date,
        @Json(name = "message")
        var status: String
)
