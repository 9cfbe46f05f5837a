/*
 * Enumerates three device kinds; OTHER covers anything neither phone nor tablet.
 */
package hu.calberia.studyversity.rest.entity.message

enum class DeviceType{
    PHONE,
    TABLET,
    OTHER
}
