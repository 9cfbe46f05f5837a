/*
 * Enumerates six device operating system constants in a fixed declaration order.
 */
package hu.calberia.studyversity.rest.entity.message

enum class DeviceOS {
    ANDROID,
    IOS,
    WINDOWS,
    BADA,
    JAVA,
    FIRMWARE
}
