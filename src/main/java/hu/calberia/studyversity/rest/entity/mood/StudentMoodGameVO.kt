/*
 * Holds a student's mood game state: dates, current, next, completed and failed stages, and an
 * active flag, all defaulting to null so absent JSON keys are allowed.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class StudentMoodGameVO(
    var id: Int? = null,

    var studentDetail: Any? = null,

    var gameStart: Date? = null,

    var gameFinish: Date? = null,

    var lastReported: Date? = null,

    var reportedDays: List<Date>? = null,

    var currentStage: MoodGameStageVO? = null,

    var currentStageStart: Date? = null,

    var nextStage: MoodGameStageVO? = null,

    var completedStages: List<CompletedMoodGameStageVO>? = null,

    var failedStages: List<MoodGameStageVO>? = null,

    var active: Boolean? = null,
)
