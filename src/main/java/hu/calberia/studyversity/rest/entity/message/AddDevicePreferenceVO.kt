/*
 * Carries one device's identifier, an optional user id and four nullable notification flags that
 * default to false.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddDevicePreferenceVO (
        var deviceId: String = "",
        var userId: Long? = null,
        var other_notification: Boolean? = false,
        var student_information: Boolean? = false,
        var promotion: Boolean? = false,
        var ud_community: Boolean? = false
)
