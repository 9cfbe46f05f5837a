/*
 * Applies a mood-count summary to ScreenSlidePagerViewModel on the main thread. It sets the
 * formatted date range, then a count for each GREAT, NORMAL or BAD entry, then notifies the change
 * and sends a hide-loading event.
 */
package hu.calberia.studyversity.ui.happy_challenge.history

import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.db.entities.MoodCountItem
import hu.calberia.studyversity.ui.happy_challenge.Mood
import hu.calberia.studyversity.utils.DateUtils

internal class SummaryForRangeHandler(
    private val response: MultipleSourceResponse<MoodCountItem>,
    private val viewModel: ScreenSlidePagerViewModel,
    val startDate: Long,
    val endDate: Long
) : (List<MoodCountItem>) -> Unit {

    override fun invoke(summary: List<MoodCountItem>) {
        // While the response reports that another source is still in progress, this emission is
        // skipped and the flag is cleared, so the next emission gets applied.
        if (!response.anotherSourceInProgress) {
            viewModel.summaryDate.value =
                DateUtils.formatDateRange(
                    viewModel.context,
                    startDate,
                    endDate
                )
            summary.forEach {
                // A null mood throws through !!, and a name with no matching Mood constant makes
                // valueOf throw. Constants other than the three listed are ignored.
                when (Mood.valueOf(it.mood!!)) {
                    Mood.GREAT -> viewModel.greatValue.value = it.count
                    Mood.NORMAL -> viewModel.normalValue.value = it.count
                    Mood.BAD -> viewModel.badValue.value = it.count
                    else -> {}
                }
            }
            viewModel.notifyChange()
            viewModel.sendEventToView(BaseViewModel.Command.HIDE_LOADING)
        } else {
            response.anotherSourceInProgress = false
        }
    }
}
