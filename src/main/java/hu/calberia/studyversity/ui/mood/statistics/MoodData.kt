/*
 * Mutable holder of nullable mood-level display values: stage, labels, progress and point cap.
 */
package hu.calberia.studyversity.ui.mood.statistics

class MoodData (
    var currentStage: Int?,
    var levelLabel: String? = "",
    var pointsLabel: String? = "",
    var progress: Int?,
    var nextLevelLabel: String? = "",
    var currentLevelMaxPoints: Int?
)
