/*
 * Prize items come from a local cache through PrizesDao and a remote list through MoodService,
 * with this class extending BiSourceRepository using String parameters and PrizeItem records.
 * Network status and preferences go only to the base class. This class supplies the hooks for
 * loading the cache, calling the service, mapping cached records and storing fetched ones.
 */
package hu.calberia.studyversity.repository.happy_challenge.prizes

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.PrizesDao
import hu.calberia.studyversity.db.entities.PrizeItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.MoodService

import io.reactivex.Single

class PrizesRepository(
        private val context: Context,
        private var moodService: MoodService,
        appPreferences: AppPreferences,
        private val prizesDao: PrizesDao,
        networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<String, PrizeItem>(networkInfoLiveData, appPreferences) {
    /**
     * The parameter is ignored, so the whole cached prize table is loaded.
     */
    override fun executeOnFirstSource(param: String?): Single<MutableList<PrizeItem>> {
        return prizesDao.loadPrize()
    }

    /**
     * The request is ignored, so every fetch calls the same getPoints endpoint.
     */
    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<String>?): Single<RestResponse<PrizeItem>> {
        return moodService.getPoints()
    }

    /**
     * Cached records are handed back unchanged.
     */
    override fun processFirstSourceRecord(it: PrizeItem): PrizeItem {
        return it
    }

    /**
     * Every element is upserted. Nothing is deleted first, so cached prizes missing from this
     * response stay.
     */
    override fun processSecondSourceResultList(it: List<PrizeItem>) {
        it.map{
            prizesDao.insertOrUpdate(it)
        }
    }
}
