/*
 * Runs paged library searches on top of PagedListRepository: each page is fetched from the library
 * service as the second source, and its records are buffered in resList. The first source simply
 * hands that buffer back. Search text comes from the criteria's source when it is a String.
 */
package hu.calberia.studyversity.repository.library.search

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.PagedListRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.entity.library.LibrarySearchItem
import hu.calberia.studyversity.rest.service.LibraryService

import io.reactivex.Single

class LibrarySearchRepository(
    private val context: Context,
    private val libraryService: LibraryService,
    networkInfoLiveData: LiveData<NetworkInfo>,
    private val appPreferences: AppPreferences
) : PagedListRepository<AdvancedCriteria, LibrarySearchItem>(networkInfoLiveData, appPreferences) {
    /**
     * Holds the records of the latest second-source page; executeOnFirstSource emits this very
     * instance, not a copy.
     */
    private val resList = mutableListOf<LibrarySearchItem>()

    init {
        secondSourceOnly = true
    }

    override fun executeOnFirstSource(
        startRow: Int,
        count: Int,
        param: AdvancedCriteria?
    ): Single<MutableList<LibrarySearchItem>> =
        Single.just(resList)

    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<AdvancedCriteria>): Single<RestResponse<LibrarySearchItem>> {
        val httpRequest = (request.param as AdvancedCriteria?)?.let {
            val textToSearch = it.source as? String ?: ""
            // Each request covers startRow to startRow + 20, e.g. startRow 40 gives search(40, 60,
            // text). A null startRow throws NullPointerException, and null criteria search with
            // empty text.
            libraryService.search(request.startRow!!, request.startRow!! + 20, textToSearch)
        } ?: libraryService.search(request.startRow!!, request.startRow!! + 20, "")

        return httpRequest
    }


    override fun processSecondSourceResultList(it: List<LibrarySearchItem>) {
        resList.clear()
    }

    override fun processSecondSourceRecord(it: LibrarySearchItem) {
        resList.add(it)
    }

    override fun processFirstSourceRecord(it: LibrarySearchItem) = it

}
