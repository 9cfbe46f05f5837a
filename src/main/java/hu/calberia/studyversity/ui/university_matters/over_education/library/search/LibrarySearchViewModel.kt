/*
 * Runs the library search screen's paged list of LibrarySearchItem. PagedDataSourceFactory asks
 * the executor for each page. The executor attaches an AND criteria built from the current
 * searchParam and passes the request to LibrarySearchRepository. refresh invalidates the current
 * data source so that the list built by LivePagedListBuilder reloads with the latest search text.
 * Network status comes from a forever observer that is registered in init and removed in
 * onCleared, and the view model sends UI actions to the view as Command events instead of handling
 * them itself.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.search

import android.content.Context
import android.text.Editable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.rest.criteria.LogicalOperatorId
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.ui.list.FetchRequestExecutor
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.ui.list.PagedDataSource
import hu.obratix.android.core.ui.list.PagedDataSourceFactory
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.library.search.LibrarySearchRepository
import hu.calberia.studyversity.rest.entity.library.LibrarySearchItem
import hu.calberia.studyversity.utils.TextWatcherAdapter

import javax.inject.Inject

class LibrarySearchViewModel @Inject constructor(

    @AppContext
    private val context: Context,

    private val librarySearchRepository: LibrarySearchRepository,
    private val networkInfoLiveData: LiveData<NetworkInfo>

) : BaseViewModel() {

    val listLiveData: LiveData<PagedList<LibrarySearchItem>>

    val searchButtonEnabled = MutableLiveData(false)
    /**
     * The search button is enabled only when the text keeps a character after trimming every char
     * up to and including space. For example, "   " trims to empty and gives false, while " a "
     * gives true. notifyChange then lets bound views read the new state.
     */
    val textWatcherAdapter = object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable) {
            searchButtonEnabled.value = s.toString().trim { it <= ' ' }.isNotEmpty()
            notifyChange()
        }
    }

    private val logoVisibility = MutableLiveData(true)
    private val headerRow = LibrarySearchItem("-1L")
    /**
     * The title and message come from string resources and every other field is null; views read
     * this item through getBottomSheetItem.
     */
    private val bottomSheetItem = IdCodeNameVo(
        null,
        null,
        context.getResources().getString(R.string.search_in_our_catalog),
        context.getResources().getString(R.string.search_in_our_catalog_message),
        null
    )
    /**
     * This is read when each page is fetched, not when it is set. A new value therefore reaches
     * pages that are already loaded only after refresh invalidates the source.
     */
    val searchParam = MutableLiveData<String>()

    private lateinit var networkInfoObserver: Observer<NetworkInfo>

    private val librarySearchItemListDataSourceFactory =
        PagedDataSourceFactory<AdvancedCriteria, LibrarySearchItem>(
            this,
            object :
                FetchRequestExecutor<AdvancedCriteria, LibrarySearchItem> {

                // The incoming request is copied into an ObratixFetchRequest and given criteria
                // from searchParam.value. That value is still null if no search text has been set.
                override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>): MultipleSourceResponse<LibrarySearchItem> {
                    val request = ObratixFetchRequest(fetchRequest)
                    request.param =
                        AdvancedCriteria(
                            LogicalOperatorId.AND,
                            searchParam.value
                        )

                    return librarySearchRepository.executeFetchRequest(request)
                }

                // Only the row range is set here; execute adds the search criteria later.
                override fun getNewFetchRequest(
                    startRow: Int,
                    endRow: Int
                ): FetchRequest<AdvancedCriteria> {
                    return ObratixFetchRequest(startRow, endRow)
                }
            },
            headerRow,
            false
        )

    init {
        // This seeds networkInfo before observing starts. Plain let also runs on a null value, so
        // networkInfo can start out null.
        networkInfoLiveData.value.let { networkInfo = it }

        // observeForever is not tied to a lifecycle, so this observer is removed in onCleared.
        networkInfoObserver = Observer {
            networkInfo = it
            // Emissions are expected to be non-null, because !! throws on null.
            doOnNetworkStatusChanged(it!!)
        }
        networkInfoLiveData.observeForever(networkInfoObserver)

        // With placeholders off, the list only holds loaded rows. The first load hints 20 items
        // and later pages ask for 10 each.
        val config =
            PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(20)
                .setPageSize(10)
                .build()

        listLiveData = LivePagedListBuilder(librarySearchItemListDataSourceFactory, config).build()
    }

    override fun doOnNetworkStatusChanged(networkInfo: NetworkInfo) {
        sendEventToView(Command.NETWORK_CONNECTION_CHANGED, networkInfo.isConnected())
    }

    override fun onCleared() {
        networkInfoLiveData.removeObserver(networkInfoObserver)
        super.onCleared()
    }

    /**
     * enableLoad is set first so that it is already true when the invalidation leads to a new
     * source. Before any source exists the factory's value is null, and then nothing is
     * invalidated.
     */
    fun refresh() {
        librarySearchItemListDataSourceFactory.enableLoad = true
        (librarySearchItemListDataSourceFactory.liveData.value as
                PagedDataSource<AdvancedCriteria, LibrarySearchItem>?)?.invalidate()
    }

    /**
     * A null state counts as collapsed: null becomes true and true becomes false. The new state is
     * returned.
     */
    fun flipExpanded(item: LibrarySearchItem): Boolean {
        item.isExpanded = item.isExpanded != true
        return item.isExpanded == true
    }
    /**
     * This is backed by LiveData, so the setter must run on the main thread.
     */
    var logoVisible: Boolean
        get() = logoVisibility.value == true
        set(visible) {
            logoVisibility.value = visible
        }
    /**
     * The keyboard is hidden before the search event is sent.
     */
    fun searchButtonClick() {
        sendEventToView(BaseViewModel.Command.HIDE_KEYBOARD)
        sendEventToView(Command.SEARCH_BUTTON_CLICK)
    }
    /**
     * The view is passed along with the event so that the receiver can animate it.
     */
    fun hideLogoAndScrollToTop(view: View) {
        sendEventToView(Command.HIDE_HEADER_LOGO, view)
    }
    fun getBottomSheetItem() = bottomSheetItem

    enum class Command {
        NETWORK_CONNECTION_CHANGED,
        SEARCH_BUTTON_CLICK,
        HIDE_HEADER_LOGO,
    }
}
