/*
 * Summary periods to pick from; each value is the period's length in days.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.summary

enum class Range(val value: Int) {
    ONE_WEEK(7),TWO_WEEKS(14),ONE_MONTH(30),TWO_MONTS(60)
}
