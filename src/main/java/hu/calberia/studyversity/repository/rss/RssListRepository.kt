/*
 * Caches RSS feed items by channel set. The local source reads stored items for the requested
 * channel IDs, and the remote source fetches a feed URL through RssService for those channels. A
 * remote result deletes the stored items of those channels and inserts the new ones. The
 * channelIds field carries the channel list from a successful fetch to the step that stores it.
 */
package hu.calberia.studyversity.repository.rss

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.RssFeedDao
import hu.calberia.studyversity.db.entities.RssFeedItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.entity.RssRequestParam
import hu.calberia.studyversity.rest.service.RssService

import io.reactivex.Single

class RssListRepository(
        private val rssService: RssService,
        private val rssFeedDao: RssFeedDao,
        networkInfoLiveData: LiveData<NetworkInfo>,
        appPreferences: AppPreferences)
    : BiSourceRepository<RssRequestParam, RssFeedItem>(networkInfoLiveData,appPreferences)
{

    /**
     * Set on each first-source call, and to a remote result's own channels when that result
     * arrives; read when second-source results are stored, so each result is filed under the
     * channels that it was fetched for.
     */
    private var channelIds = mutableListOf<Int>()

    override fun executeOnFirstSource(param: RssRequestParam?): Single<MutableList<RssFeedItem>> {
        // A null parameter throws here. A non-null one sets the channels that the next stored
        // result is filed under.
        channelIds = param!!.channelID
        return rssFeedDao.get(channelIds)
    }

    override fun processFirstSourceRecord(it: RssFeedItem): RssFeedItem {
        return it
    }

    override fun executeOnSecondSource(request: FetchRequest<RssRequestParam>?): Single<RestResponse<RssFeedItem>> {
        // Both url and channelID are forced non-null, so a missing request, parameter, url or
        // channel list throws before the service is called.
        return rssService.get(
                (request?.param as RssRequestParam?)?.url!!,
                (request.param as RssRequestParam?)?.channelID!!
        ).doOnSuccess { channelIds = request.param!!.channelID }
    }

    override fun processSecondSourceResultList(it: List<RssFeedItem>) {
        // Only rows for the current channels are cleared, so cached items of other channels stay.
        rssFeedDao.deleteAllById(channelIds)

        it.map {
            // For channels [3, 7], every item is stored with channelIDs set to "3,7".
            it.channelIDs = channelIds.joinToString (",")
            rssFeedDao.insert(it)
            it
        }
    }


}
