/*
 * Loads the user's challenge points, maps them to a level and a ring maximum, and signals the
 * fragment to animate. loadPrizes fetches on the io scheduler and handles results on the main
 * thread. displayPoints updates progressBarMax, hcPercent and hcLevel before DATA_RECEIVED is
 * sent, so the fragment always reads the current maximum.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.prizes

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.math.min

class PrizesViewModel @Inject constructor(@AppContext private val context: Context, private val prizesRepository: PrizesRepository) : BaseViewModel() {
    enum class Command {
        DATA_RECEIVED
    }

    /**
     * Level label, set to null by the fragment's reset until displayPoints fills it in.
     */
    val hcLevel = MutableLiveData<String>()
    val bottomSheetItem = IdCodeNameVo(name = context.resources.getString(R.string.how_can_i_win_de_prizes), value = context.resources.getString(R.string.how_can_i_win_de_prizes_message))
    val hcPercent = MutableLiveData<Int>(0)
    /**
     * Upper bound of the ring for the current level; it stays 100 until points arrive.
     */
    var progressBarMax = 100

    fun loadPrizes() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val response = prizesRepository.executeFetchRequest(null, false)
        mCompositeDisposable.add(response.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // If another source is still in progress, this emission is skipped and the
                    // flag is cleared, so the loading view stays until the next emission.
                    if (!response.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        // Only the first item counts. An empty list sends no event, and a null
                        // point still sends DATA_RECEIVED with a null param, which the fragment
                        // ignores.
                        it.firstOrNull()?.let { prizeItem ->
                            prizeItem.point?.let { point -> displayPoints(point) }
                            sendEventToView(Command.DATA_RECEIVED, prizeItem.point)
                        }
                        notifyChange()
                    }else{
                        response.anotherSourceInProgress = false
                    }
                },
                        { error ->
                            handleException(error)
                        }
                )
        )
    }

    internal fun displayPoints(points: Int) {
        // Example: 85 first fits under 110 in pointTable, so progressBarMax is 110; indexOfLast
        // finds 70 at index 2, which gives level 3. A value of 0 gives max 0 and index -1, so
        // level 0. A value of 200 is capped to 150, which gives level 4.
        val currPoint = min(points, 150)
        val pointTable = listOf(0, 30, 70, 110, 150)
        // Holds the capped points, not a percentage.
        hcPercent.value = currPoint
        for (i in pointTable) {
            if (currPoint <= i) {
                progressBarMax = i
                val index = pointTable.indexOfLast { point -> currPoint > point }
                hcLevel.value = context.resources.getString(R.string.current_level, (index + 1).toString())
                break
            }
        }
    }

}
