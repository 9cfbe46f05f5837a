/*
 * Open, mutable holder of an optional name that subclasses can extend.
 */
package hu.calberia.studyversity.repository.community

open class Criteria (
    var name: String? = null
)
