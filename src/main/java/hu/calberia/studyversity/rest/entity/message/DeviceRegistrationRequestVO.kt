package hu.calberia.studyversity.rest.entity.message

/**
 * Registers this device's push (FCM) token for the app's messages.
 */
class DeviceRegistrationRequestVO {
    var application: String? = null
    var communicationId: String? = null
    var deviceOs: DeviceOS? = null
    var deviceType: DeviceType? = null
    var deviceId: String? = null
    var language: String? = null
}
