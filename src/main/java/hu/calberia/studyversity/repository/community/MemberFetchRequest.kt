package hu.calberia.studyversity.repository.community

/**
 * Mutable row bounds plus criteria, all nullable and null by default.
 */
class MemberFetchRequest(
    var startRow: Int? = null,
    var endRow: Int? = null,
    var criteria: Criteria? = null
)
