/*
 * Carries a mood game stage record as mutable, nullable properties with no defaults, including a
 * nested gift and a gift list, read and written by a generated Moshi adapter.
 */
package hu.calberia.studyversity.rest.entity.mood

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class CompletedMoodGameStageVO(
    var id: Int?,
    var stageCompleted: Int?,
    var chosenGift: MoodGameGiftVO?,
    var receiptDate: Date?,
    var stageOrder: Int?,
    var days: Int?,
    var daysOfMissed: Int?,
    var targetDays: Int?,
    var gifts: List<MoodGameGiftVO>?
)
