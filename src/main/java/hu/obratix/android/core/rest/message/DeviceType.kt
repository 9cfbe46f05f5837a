/*
 * Names the device categories, with OTHER for anything that is neither a phone nor a tablet.
 */
package hu.obratix.android.core.rest.message

enum class DeviceType{
    PHONE,
    TABLET,
    OTHER

}
