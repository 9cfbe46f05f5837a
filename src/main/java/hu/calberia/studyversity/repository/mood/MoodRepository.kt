/*
 * Reads the current student's mood-game data through MoodService and returns each result as an
 * RxJava Single. Gift availability builds a filter on student id and inactive games, serializes it
 * with Moshi, and checks the first game returned.
 */
package hu.calberia.studyversity.repository.mood

import com.squareup.moshi.Moshi
import hu.obratix.android.core.repository.BaseRepository
import hu.obratix.android.core.rest.criteria.Criterion
import hu.obratix.android.core.rest.criteria.OperatorId
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO
import hu.calberia.studyversity.rest.entity.mood.StudentMoodGameVO
import hu.calberia.studyversity.rest.service.MoodService
import hu.calberia.studyversity.ui.mood.statistics.EmptyMoodGameException
import io.reactivex.Single

class MoodRepository(private val moodService: MoodService, private val moshi: Moshi) :
    BaseRepository() {

    fun getMyCurrentGame(): Single<StudentMoodGameVO> =
        Single.fromCallable {
            // fromCallable waits until subscription to call the service. flatMap unwraps the inner
            // Single, and a missing firstData becomes an EmptyMoodGameException error.
            moodService.getMyCurrentGame()
        }
            .flatMap { it }
            .map { it.firstData ?: throw EmptyMoodGameException() }

    fun listMoodGameStages(): Single<List<MoodGameStageVO>> {
        return checkedData { moodService.listMoodGameStages() }
    }


    fun moodGameGiftAvailable(id: Long?): Single<Boolean> {
        // A null id ends in an error Single, so no query runs without a student filter.
        if (id == null) {
            return Single.error(Exception("No currentUserId"))
        }

        val advancedCriteria = ObratixFetchRequest().apply {
            val criteriaList = arrayListOf<Criterion>().apply {
                add(Criterion("studentDetail.id", OperatorId.EQUALS, id))
                add(Criterion("active", OperatorId.EQUALS, false))
            }
            // Creates and stores an AdvancedCriteria when param is null, so the criteria always
            // have a holder.
            with(param ?: AdvancedCriteria().also { param = it }) {
                addCriteria(criteriaList)
            }
        }.criteriaToJson(moshi)

        val criteriaJSON = advancedCriteria.criteriaJSON!!
        return moodService.studentMoodGameList(criteriaJSON, "-moodDate")
            .flatMap { response ->
                if ((response.data.isNullOrEmpty())) {
                    // An empty or null list becomes a blank StudentMoodGameVO rather than an
                    // error, and the next step decides the result.
                    Single.just(StudentMoodGameVO())
                } else {
                    Single.just(response.data!!.first())
                }
            }
            .flatMap { lastGame ->
                if (
                    (lastGame.completedStages != null) && lastGame.completedStages?.isNotEmpty() == true
                ) {
                    // For completed stages [A with a gift, B with no gift], the last stage is B,
                    // so the result is true.
                    val lastCompletedStage = lastGame.completedStages!!.last()
                    val gameGiftAvailable = lastCompletedStage.chosenGift == null
                    Single.just(gameGiftAvailable)
                } else {
                    // A game with no completed stages never offers a gift.
                    Single.just(false)
                }
            }

    }
}
