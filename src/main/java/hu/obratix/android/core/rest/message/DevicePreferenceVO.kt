/*
 * Holds one device's notification preferences as a Moshi-serialized value object whose constructor
 * defaults also serve as its empty state.
 */
package hu.obratix.android.core.rest.message

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DevicePreferenceVO (

        var id: Long? = null,
        var deviceId: String = "",
        var userId: Long? = null,
        var other_notification: Boolean? = false,
        var student_information: Boolean? = false,
        var promotion: Boolean? =false
) {
        /**
         * A null boolean makes this false, because null == false evaluates to false.
         */
        fun isEmpty() = (this.id == null) && (this.deviceId == "") && (this.userId == null) && (this.other_notification == false) && (this.student_information == false) && (this.promotion == false)
}
