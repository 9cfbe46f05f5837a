/*
 * Drives a mood-history pager screen with three pieces of data: a paged list of mood items fetched
 * through the calendar repository, per-mood counts for a chosen day range, and a flag for ended
 * mood games. The paged list's loading is switched on in init and again in refresh. refresh also
 * invalidates the current data source so the list reloads. The summary and game-flag requests run
 * on the io scheduler and deliver on the main thread, and both subscriptions go into the composite
 * disposable. SummaryForRangeHandler writes the summary result into the date and count LiveData
 * fields.
 */
package hu.calberia.studyversity.ui.happy_challenge.history

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.ui.list.FetchRequestExecutor
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.ui.list.PagedDataSourceFactory
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository
import hu.calberia.studyversity.repository.mood.MoodRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest
import hu.calberia.studyversity.rest.entity.StartDateEndDateParam
import hu.calberia.studyversity.ui.happy_challenge.history.summary.Range
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

class ScreenSlidePagerViewModel @Inject constructor(
    @AppContext internal val context: Context,
    val calendarRepository: CalendarRepository,
    private val summaryRepository: SummaryRepository,
    val userRepository: UserRepository,
    private val moodRepository: MoodRepository
) : BaseViewModel() {

    enum class Command {
        SELECT_BUTTON
    }

    /**
     * Set once in init. Kotlin runs property initialisers and init blocks in declaration order, so
     * init can use moodItemListDataSourceFactory only because that property is declared above it.
     */
    lateinit var listLiveData: LiveData<PagedList<MoodItem>>

    /**
     * Written only by listEndedMoodGames.
     */
    val showGameEndedLabel = MutableLiveData(false)

    /**
     * For each page the factory asks getNewFetchRequest for a request covering the row range.
     * execute then wraps that request in a new ObratixFetchRequest before handing it to
     * calendarRepository.
     */
    private val moodItemListDataSourceFactory = PagedDataSourceFactory<AdvancedCriteria, MoodItem>(this,
        object : FetchRequestExecutor<AdvancedCriteria, MoodItem> {
            override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>): MultipleSourceResponse<MoodItem> {
                return calendarRepository.executeFetchRequest(ObratixFetchRequest(fetchRequest))
            }

            override fun getNewFetchRequest(
                startRow: Int,
                endRow: Int
            ): FetchRequest<AdvancedCriteria> {

                return ObratixFetchRequest(startRow, endRow)
            }
        }, null, true)

    val summaryDate = MutableLiveData<String>()
    /**
     * Counts start at "0" and are overwritten only for moods present in a summary response, so a
     * mood missing from a later response keeps its earlier count.
     */
    val greatValue = MutableLiveData<String>("0")
    val normalValue = MutableLiveData<String>("0")
    val badValue = MutableLiveData<String>("0")

    init {
        // The first load asks for 20 items and later loads ask for 10. With placeholders off, the
        // list holds only loaded items.
        val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPageSize(10)
            .build()

        // Builds the paged list, then enables loading
        listLiveData = LivePagedListBuilder(
            moodItemListDataSourceFactory,
            pagedListConfig
        ).build()
        // Loading is enabled only after the LiveData has been built from the factory.
        moodItemListDataSourceFactory.enableLoad = true
    }

    fun refresh() {
        moodItemListDataSourceFactory.enableLoad = true
        // Invalidating the factory's current source, if there is one, makes the builder's LiveData
        // emit a fresh PagedList backed by a new source.
        moodItemListDataSourceFactory.liveData.value?.invalidate()
    }

    fun showLoading() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
    }

    fun hideLoading() {
        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
    }

    /**
     * Example: if range.value is 7, the end is the current moment and the start is midnight seven
     * days earlier, both in the device's default time zone.
     */
    fun getSummaryForRange(range: Range) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val calendar = Calendar.getInstance()
        // Both bounds are formatted in UTC with a literal Z. The day arithmetic and the midnight
        // reset use the default zone, so the start string is local midnight expressed in UTC.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        sdf.timeZone = TimeZone.getTimeZone("UTC")

        // Captured before the calendar is moved back, so endDate and formattedEndDate both hold
        // "now".
        val endDate = calendar.time.time
        val formattedEndDate = sdf.format(calendar.time)

        calendar.add(Calendar.DAY_OF_YEAR, range.value * -1)

        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val startDate = calendar.time.time
        val formattedStartDate = sdf.format(calendar.time)

        val params = StartDateEndDateParam(formattedStartDate, formattedEndDate)

        val fetchRequest = StudyversityFetchRequest<StartDateEndDateParam>(
            0,
            null,
            null,
            null,
            params,
            null,
            null
        )

        val response = summaryRepository.executeFetchRequest(fetchRequest, false)
        // The loading indicator shown above is hidden inside SummaryForRangeHandler. Errors go to
        // handleException instead.
        mCompositeDisposable.add(response.observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                SummaryForRangeHandler(
                    response,
                    this,
                    startDate,
                    endDate
                ), { t: Throwable -> handleException(t) })
        )
    }

    /**
     * Looks up the current user, then asks moodRepository whether a mood game gift is available
     * for that user's id, and stores the answer in showGameEndedLabel.
     */
    fun listEndedMoodGames() {
        mCompositeDisposable.add(
            userRepository.getCurrentUser()
                .flatMap {
                    return@flatMap moodRepository.moodGameGiftAvailable(it.id)
                        .toObservable()
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { t: Boolean ->
                        showGameEndedLabel.value = t
                        notifyChange()
                    },
                    {
                        // An error whose message is exactly "List is empty." is dropped silently,
                        // and any other error goes to handleException.
                        if (it.localizedMessage != "List is empty.") handleException(it)
                    })
        )
    }
}
