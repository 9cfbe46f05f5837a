/*
 * A device preference with an optional id; isEmpty reports whether every field still holds its
 * declared default.
 */
package hu.calberia.studyversity.rest.entity.message

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DevicePreferenceVO (
        var id: Long? = null,
        var deviceId: String = "",
        var userId: Long? = null,
        var other_notification: Boolean? = false,
        var student_information: Boolean? = false,
        var promotion: Boolean? = false
) {
    /**
     * For example, DevicePreferenceVO() is empty, but setting promotion to null makes it
     * non-empty, because null is not equal to false.
     */
    fun isEmpty() : Boolean {
        return id == null && deviceId == "" && userId == null && other_notification == false
                && student_information == false && promotion == false
    }
}
