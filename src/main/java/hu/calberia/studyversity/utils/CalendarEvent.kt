package hu.calberia.studyversity.utils

import java.util.Date

/**
 * One event to add to the device calendar with CalendarService.
 */
data class CalendarEvent(
    val start: Date?,
    val end: Date?,
    val title: String,
    val description: String,
    val location: String?
)
