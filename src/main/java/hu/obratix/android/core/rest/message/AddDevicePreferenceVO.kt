/*
 * Holds a device's notification preferences. The no-arg constructor gives an empty deviceId, no
 * userId and all four flags false.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddDevicePreferenceVO(
    var deviceId: String,
    var userId: Long?,
    var other_notification: Boolean?,
    var student_information: Boolean?,
    var promotion: Boolean?,
    var ud_community: Boolean?
)
{
    constructor() : this(
        "",
        null,
        false,
        false,
        false,
        false,
        )
}
