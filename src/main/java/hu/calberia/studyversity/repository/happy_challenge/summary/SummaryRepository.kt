/*
 * Mood-count summaries for a start/end date range are cached through MoodCountDao and fetched from
 * MoodService.getSummary. The network LiveData and preferences go only to the BiSourceRepository
 * base, while this class fills in the hooks for each source.
 */
package hu.calberia.studyversity.repository.happy_challenge.summary

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.MoodCountDao
import hu.calberia.studyversity.db.entities.MoodCountItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.entity.StartDateEndDateParam
import hu.calberia.studyversity.rest.service.MoodService

import io.reactivex.Single

class SummaryRepository(
        private val context: Context,
        private var moodService: MoodService,
        appPreferences: AppPreferences,
        private val moodCountDao: MoodCountDao,
        networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<StartDateEndDateParam, MoodCountItem>(networkInfoLiveData, appPreferences) {

    /**
     * The date range is ignored, so the cache returns all stored counts whatever range was asked
     * for.
     */
    override fun executeOnFirstSource(param: StartDateEndDateParam?): Single<MutableList<MoodCountItem>> {
        return moodCountDao.loadMoodCountList()
    }

    /**
     * startDate is required, because a null request, param or startDate throws
     * NullPointerException at the !!. After that check, request is smart-cast to non-null for the
     * second line. endDate may be null.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<StartDateEndDateParam>?): Single<RestResponse<MoodCountItem>> {
        return moodService.getSummary((request?.param as StartDateEndDateParam?)?.startDate!!,
                (request.param as StartDateEndDateParam?)?.endDate)
    }

    override fun processFirstSourceRecord(it: MoodCountItem): MoodCountItem {
        return it
    }

    override fun processSecondSourceResultList(it: List<MoodCountItem>) {
        // Clearing first means counts missing from the new response disappear, and an empty
        // response leaves the table empty.
        moodCountDao.deleteAll()
        it.map {
            moodCountDao.insertOrUpdate(it)
        }
    }
}
