/*
 * Holds the phonebook search state. It serves a paged list whose pages come from
 * PhoneBookRepository, each fetched with the current searchParam as an AND criteria. It relays
 * search clicks, logo hiding and network changes to the view through sendEventToView. The
 * adapter's header binds to textWatcherAdapter and hideLogoAndScrollToTop, and refresh invalidates
 * the current data source so that the next load uses the latest search text. A forever observer on
 * the injected network LiveData is registered in init and removed in onCleared.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook

import android.content.Context
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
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
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem
import hu.calberia.studyversity.repository.phonebook.PhoneBookRepository
import hu.calberia.studyversity.utils.TextWatcherAdapter
import javax.inject.Inject

class PhonebookViewModel @Inject constructor(
  @AppContext private val context: Context,
  private val phoneBookRepository: PhoneBookRepository,
  private val networkInfoLiveData: LiveData<NetworkInfo>
) : BaseViewModel() {

  enum class Command {
    SEARCH_BUTTON_CLICK,
    HIDE_HEADER_LOGO,
    BUTTON_CLICK,
    NETWORK_CONNECTION_CHANGED
  }

  val searchParam = MutableLiveData<String?>()

  var fragmentReloadEnabled = true

  /**
   * This item with id -1 is handed to the data source factory as its header row, and the adapter
   * draws position 0 with the header layout.
   */
  private val headerRow = PhoneBookSearchListItem(-1)

  private val phoneBookSearchListItemListDataSourceFactory =
      PagedDataSourceFactory<AdvancedCriteria, PhoneBookSearchListItem>(
        mViewModel = this,
        fetchRequestExecutor = object :
            FetchRequestExecutor<AdvancedCriteria, PhoneBookSearchListItem> {
          override fun getNewFetchRequest(
            startRow: Int,
            endRow: Int
          ): FetchRequest<AdvancedCriteria> =
              ObratixFetchRequest(startRow, endRow)

          override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>):
              MultipleSourceResponse<PhoneBookSearchListItem> {
            // Runs for each page range and reads searchParam at fetch time, so changed text takes
            // effect only after refresh invalidates the source.
            val obratixFetchRequest = ObratixFetchRequest(fetchRequest)
            obratixFetchRequest.param =
                AdvancedCriteria(
                  LogicalOperatorId.AND, searchParam.value
                )

            return phoneBookRepository.executeFetchRequest(obratixFetchRequest)
          }
        }, headerRow = headerRow, false
      )

  /**
   * The first load asks for 20 rows and later pages for 10 each; with placeholders off, the list
   * grows only as pages arrive.
   */
  private val config =
    PagedList.Config.Builder().setEnablePlaceholders(false).setInitialLoadSizeHint(20)
      .setPageSize(10).build()

  val listLiveData: LiveData<PagedList<PhoneBookSearchListItem>> =
    LivePagedListBuilder(phoneBookSearchListItemListDataSourceFactory, config).build()

  override fun doOnNetworkStatusChanged(networkInfo: NetworkInfo) {
    sendEventToView(Command.NETWORK_CONNECTION_CHANGED, networkInfo.isConnected)
  }

  private val networkObserver = Observer<NetworkInfo> {
    networkInfo = it
    doOnNetworkStatusChanged(it)
  }

  init {
    // Seeds networkInfo with the current value before observing; observeForever is not tied to a
    // lifecycle, which is why onCleared removes the observer explicitly.
    networkInfo = networkInfoLiveData.value
    networkInfoLiveData.observeForever(networkObserver)
  }

  override fun onCleared() {
    networkInfoLiveData.removeObserver(networkObserver)
    super.onCleared()
  }

  val bottomSheetItem = IdCodeNameVo(
    null,
    null,
    context.resources.getString(R.string.how_can_i_search),
    context.resources.getString(R.string.how_can_i_search_message),
    null
  )

  val searchButtonEnabled = MutableLiveData<Boolean>(false)

  private val logoVisibility = MutableLiveData(true)
  /**
   * Backed by LiveData; a null value reads as false.
   */
  var logoVisible: Boolean
    get() = logoVisibility.value == true
    set(value) {
      logoVisibility.value = value
    }

  fun refresh() {
    // enableLoad is set before invalidating; the cast quietly skips invalidation when no current
    // source exists or it has another type.
    phoneBookSearchListItemListDataSourceFactory.enableLoad = true
    @Suppress("UNCHECKED_CAST")
    (phoneBookSearchListItemListDataSourceFactory.liveData.value
      as? PagedDataSource<AdvancedCriteria, PhoneBookSearchListItem>)?.invalidate()
  }

  fun searchButtonClick() {
    sendEventToView(BaseViewModel.Command.HIDE_KEYBOARD)
    sendEventToView(Command.SEARCH_BUTTON_CLICK)
  }

  /**
   * Only the IME search action is consumed; returning false for any other action leaves it to the
   * editor's default handling.
   */
  fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      searchButtonClick()
      return true
    }
    return false
  }

  fun hideLogoAndScrollToTop(view: View) {
    sendEventToView(Command.HIDE_HEADER_LOGO, view)
  }

  val textWatcherAdapter = object : TextWatcherAdapter() {

    override fun afterTextChanged(s: Editable) {
      // Trims by hand: startHead moves right past characters with code 32 or below, then endHead
      // moves left in the same way. For "  ab ", startHead stops at 2 and endHead at 3, so the
      // slice is "ab". An all-space or empty string leaves startHead past endHead and gives an
      // empty slice, which disables the button.
      var startHead = 0
      var endHead = s.toString().length - 1
      var startFound = false

      while (startHead <= endHead) {
        val head = (if (startFound) endHead else startHead)
        val isWhiteSpace = (s.toString()[head].code <= 32)
        if (startFound) {
          if (!isWhiteSpace) {
            break
          }
          endHead--
        } else {
          if (!isWhiteSpace) {
            startFound = true
            continue
          }
          startHead++
        }
      }

      searchButtonEnabled.value = s.toString().subSequence(startHead, endHead + 1).isNotEmpty()

      notifyChange()
    }
    
  }
}
