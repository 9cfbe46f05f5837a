/*
 * Mutable holder pairing an optional name with a list of category codes.
 */
package hu.calberia.studyversity.repository.map

data class MapSearchVO(var name: String?,
                       var categoryCodes: List<String>)
