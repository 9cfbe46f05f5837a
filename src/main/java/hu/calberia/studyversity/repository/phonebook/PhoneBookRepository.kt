/*
 * Serves employee phone book search results as a paged list through PagedListRepository. Pages are
 * read from PhoneBookSearchDao and matches are fetched from PhoneBookService. Both sources take
 * the search text from the AdvancedCriteria source when it is a String, and use an empty filter
 * otherwise. Server results are upserted into the cache without clearing it, and the base class's
 * reload after the second source is switched off.
 */
package hu.calberia.studyversity.repository.phonebook

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.PagedListRepository
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.dao.PhoneBookSearchDao
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.PhoneBookService

import io.reactivex.Single

class PhoneBookRepository(private val context: Context,
                          private val phoneBookService: PhoneBookService,
                          networkInfoLiveData: LiveData<NetworkInfo>,
                          private val appPreferences: AppPreferences,
                          private val phoneBookSearchDao: PhoneBookSearchDao) :
        PagedListRepository<AdvancedCriteria, PhoneBookSearchListItem>(networkInfoLiveData, appPreferences) {

    init {
        needReloadAfterSecondSource = false
    }

    override fun executeOnFirstSource(startRow: Int, count: Int, advancedCriteria: AdvancedCriteria?): Single<MutableList<PhoneBookSearchListItem>> {
        var searchFilter = ""
        // A null criteria or a non-String source leaves the filter empty. The text is trimmed
        // before the paged query, so " Kiss " is searched as "Kiss".
        if (advancedCriteria?.source is String) {
            searchFilter = (advancedCriteria.source as String).trim()
        }
        return phoneBookSearchDao.loadEmployeeListByName(searchFilter, startRow, count)
    }

    override fun processFirstSourceRecord(it: PhoneBookSearchListItem): PhoneBookSearchListItem {
        return it
    }

    override fun executeOnSecondSource(request: FetchRequest<AdvancedCriteria>): Single<RestResponse<PhoneBookSearchListItem>> {
        val advancedCriteria = request.param as AdvancedCriteria?
        val searchFilter: String = if (advancedCriteria?.source is String) {
            advancedCriteria.source as String
        } else {
            ""
        }
        // Only the search text is sent. The first two arguments are passed as null.
        return phoneBookService.searchEmployee(null, null, searchFilter)
    }

    override fun processSecondSourceResultList(it: List<PhoneBookSearchListItem>) {
        // Each item is upserted one at a time, and the mapped list is not used afterwards.
        var res = it.map {
            phoneBookSearchDao.insertOrUpdate(it)
            it
        }
    }
}
