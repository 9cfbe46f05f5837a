/*
 * One FAQ entry: integer title and image references plus a URL string.
 */
package hu.calberia.studyversity.ui.mood.statistics

class MoodFaqItem (
    val title: Int,
    val imageResource: Int,
    val url: String
)
