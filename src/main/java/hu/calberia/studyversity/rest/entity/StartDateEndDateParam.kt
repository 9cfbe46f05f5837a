package hu.calberia.studyversity.rest.entity

/**
 * REST request parameters wrapper class with a start date and an optional end date.
 */
class StartDateEndDateParam(
    val startDate: String,
    val endDate: String? = null
)
