/*
 * Six operating-system constants with no attached values or behavior.
 */
package hu.obratix.android.core.rest.message

enum class DeviceOS {
    ANDROID,
    IOS,
    WINDOWS,
    BADA,
    JAVA,
    FIRMWARE;
  }
