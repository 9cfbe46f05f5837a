/*
 * Holds one stage of the mood game with its gifts; every field may be null.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MoodGameStageVO(
    var id: Int?,

    var stageOrder: Int?,

    var days: Int?,

    var daysOfMissed: Int?,

    var targetDays: Int?,

    var gifts: List<MoodGameGiftVO>?,
)
