/*
 * Holds the state behind an institution search screen: a paged list of cached institutions, a
 * category filter, and the flags that drive the search button, map button, logo and progress bar.
 * initViewModel must run before anything else, because it builds the data source factory and
 * listLiveData that refresh and the view depend on. Each page load reads the current searchParam,
 * so editing the filter and then calling refresh reloads the list with the new criteria. Category
 * and single-institution loads run on the io scheduler, deliver on the main thread and are held in
 * mCompositeDisposable. User actions reach the view as Command events sent through
 * sendEventToView.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.content.Context
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.google.android.gms.maps.model.LatLng

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.rest.criteria.LogicalOperatorId
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.ui.list.FetchRequestExecutor
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.ui.list.PagedDataSourceFactory
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.repository.map.MapRepository
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository
import hu.calberia.studyversity.rest.entity.Institution
import hu.calberia.studyversity.utils.TextWatcherAdapter
import hu.calberia.studyversity.utils.dialog.FilterItem
import hu.calberia.studyversity.utils.dialog.FilterParam

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * [ViewModel] for the [InstitutionListFragment]
 */
class InstitutionListViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val mapRepository: MapRepository,
    private val categoryListRepository: CategoryListRepository,
    val networkInfoLiveData: LiveData<NetworkInfo>
) : BaseViewModel(networkInfoLiveData) {

    /**
     * Assigned only in initViewModel, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listLiveData: LiveData<PagedList<CachedInstitution>>
    /**
     * Also lateinit; calling refresh before initViewModel throws for the same reason.
     */
    private lateinit var cachedInstitutionListDataSourceFactory: PagedDataSourceFactory<AdvancedCriteria, CachedInstitution>
    /**
     * Sent as the criteria of every page request, and its checked items count toward enabling the
     * search button.
     */
    val searchParam = MutableLiveData<FilterParam>()
    val selectedInstitutionItem = MutableLiveData<Institution>()
    val categoryList = MutableLiveData<List<IdCodeNameVo>>()
    /**
     * Header row with -1 ids, handed to the factory only when the fragment args enable the header.
     */
    val headerRow = CachedInstitution(-1L, -1L)
    /**
     * Set by setMapType: a real place id gives SINGLE, while the -1 id gives LIST.
     */
    var mapType = MapTypeEnum.SINGLE
    /**
     * Kept current by textWatcherAdapter and combined with the checked categories in
     * setSearchButtonValidity.
     */
    var editTextHasText = false

    var fragmentReloadEnabled = true

    /**
     * Built from string resources once, at construction.
     */
    var bottomSheetItem: IdCodeNameVo = IdCodeNameVo(
            name =  context.resources.getString(R.string.search_on_our_map),
            value = context.resources.getString(R.string.search_on_our_map_message))

    val searchButtonEnabled = MutableLiveData(false)
    /**
     * Nothing observes the two inputs, so call this after either one changes. For example, empty
     * text with one checked category enables the button.
     */
    fun setSearchButtonValidity() {
        searchButtonEnabled.value = editTextHasText || hasSelectedCategory()
    }

    /**
     * False when searchParam or its item list is null, or when no item is checked.
     */
    private fun hasSelectedCategory() = searchParam.value?.filterItemList?.filter { it.checked }
            ?.isNotEmpty() ?: false

    val secondaryProgressBarVisibility = MutableLiveData(false)

    val textWatcherAdapter = object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable) {
            // The trim predicate drops spaces and control characters, so text of only blanks
            // counts as empty.
            editTextHasText = s.toString().trim { it <= ' ' }.isNotEmpty()
            setSearchButtonValidity()
            notifyChange()
        }
    }

    val mapViewButtonVisibility = MutableLiveData(false)

    private val logoVisibility = MutableLiveData(true)

    /**
     * Wraps the private LiveData; a null value reads as false.
     */
    var logoVisible: Boolean
        get() = logoVisibility.value == true
        set(value) {
            logoVisibility.value = value
        }

    fun isMapSingleType(): Boolean {
        return mapType == MapTypeEnum.SINGLE
    }

    /**
     * No placeholders; the first load asks for about 20 rows, and later pages load 10 rows each.
     */
    private val pagedListConfig: PagedList.Config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPageSize(10)
            .build()

    /**
     * Initializes the [InstitutionListViewModel]
     */
    fun initViewModel(args: InstitutionListFragmentArgs) {

        // Clears only the value field of the existing filter, so categories and their checks
        // survive; a null searchParam is left null.
        searchParam.value?.value = null
        mapViewButtonVisibility.value = false
        searchButtonEnabled.value = false
        logoVisible = true

        // With autoload the categories are not fetched here, so categoryList keeps whatever it
        // already held.
        if (!args.autoload)
            fillInstituteCategoryList()

        // Each call creates a new factory and a new LiveData, so observers of an older
        // listLiveData must observe the new one.
        cachedInstitutionListDataSourceFactory = createDataSourceFactory(args.autoload, args.headerEnabled)
        listLiveData = LivePagedListBuilder(cachedInstitutionListDataSourceFactory, pagedListConfig).build()
    }

    // region Data load


    /**
     * Creates the [PagedDataSourceFactory] needed to load [CachedInstitution] list
     */
    private fun createDataSourceFactory(autoLoad: Boolean, needHeader: Boolean): PagedDataSourceFactory<AdvancedCriteria, CachedInstitution> {
        return PagedDataSourceFactory(
                this,
                object : FetchRequestExecutor<AdvancedCriteria, CachedInstitution> {

                    override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>):
                            MultipleSourceResponse<CachedInstitution> {

                        val request =  ObratixFetchRequest(fetchRequest).apply {
                            distinctMode = true
                        }

                        // Read when each page loads, not when the factory is built, so a page
                        // request always uses the filter as it stands then, joined with AND.
                        request.param = AdvancedCriteria(LogicalOperatorId.AND, searchParam.value)

                        return mapRepository.executeFetchRequest(request)
                    }

                    // The executor builds each page's request from the row range the factory asks
                    // for.
                    override fun getNewFetchRequest(startRow: Int, endRow: Int) =
                            ObratixFetchRequest(startRow, endRow)
                }
                , if (needHeader) headerRow else null, autoLoad
        )
    }

    fun refresh() {
        // Load is enabled before invalidating; invalidating the current source makes the factory
        // build a new one that reloads with the current filter. If no source exists yet, nothing
        // is invalidated.
        cachedInstitutionListDataSourceFactory.enableLoad = true
        cachedInstitutionListDataSourceFactory.liveData.value?.invalidate()
    }

    /**
     * Fills the [InstitutionListViewModel.categoryList] with data for the search by Institute category functionality
     */
    fun fillInstituteCategoryList() {

        val mapCategoryItemsFetchRequestResponse = categoryListRepository.executeFetchRequest(null, false)
        mCompositeDisposable.add(
                mapCategoryItemsFetchRequestResponse.observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { list ->
                                    if (!mapCategoryItemsFetchRequestResponse.anotherSourceInProgress) {
                                        // categories requested before the list arrived stay checked
                                        val requested = searchParam.value?.filterItemList
                                                ?.filter { it.checked }?.map { it.code }.orEmpty()
                                        // Replaces the whole FilterParam, so its other fields and
                                        // value become null. Checks carry over by code: if "A" was
                                        // checked and the new codes are A and B, A stays checked
                                        // and B does not. A null name or code throws here.
                                        searchParam.value = FilterParam(
                                                null, null, null, null,
                                                list.map {
                                                    // code gets the category code here, while
                                                    // categoryList below uses the name for both fields.
                                                    FilterItem(
                                                            id = it.id.toString(),
                                                            name = it.name!!,
                                                            code = it.code!!,
                                                            checked = it.code in requested
                                                    )
                                                }
                                        )

                                        // Ids here match the FilterItem ids, both taken from
                                        // id.toString(), which selectCategory uses to pair them.
                                        categoryList.value = list.map { listItem ->
                                            IdCodeNameVo(listItem.id.toString(),
                                                    listItem.name!!,
                                                    listItem.name!!)
                                        }
                                    } else {
                                        // This emission is skipped and the flag cleared, so the
                                        // next emission is applied.
                                        mapCategoryItemsFetchRequestResponse.anotherSourceInProgress = false
                                    }
                                },
                                {
                                    // A retry starts a whole new fetch and subscription.
                                    handleException(it, object : ErrorHandler {
                                        override fun retry(args: Array<Any?>?) {
                                            fillInstituteCategoryList()
                                        }

                                        override fun showError(t: Throwable, args: Array<Any?>?): Any? {
                                            handleException(t)
                                            return true
                                        }
                                    })
                                }
                        )
        )
    }

    /**
     * Fetches a given [Institution]
     */
    fun getInstituteById(poiId: Long) {

        // Loading is hidden only when a result is accepted, not on the error path here.
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        val instituteByIdFetchRequestResponse = mapRepository.getInstituteById(poiId)

        // The response is reduced to its first element, so an empty list ends in the error
        // handler.
        mCompositeDisposable.add(
                instituteByIdFetchRequestResponse.observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map { it.first() }
                        .subscribe(
                                {
                                    if (!instituteByIdFetchRequestResponse.anotherSourceInProgress) {
                                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                        selectedInstitutionItem.value = it
                                        notifyChange()
                                    } else {
                                        instituteByIdFetchRequestResponse.anotherSourceInProgress = false
                                    }
                                },
                                { handleException(it) })
        )
    }

    // endregion

    /**
     * Handles the user pressing on search button
     */
    fun searchButtonClick() {
        // The keyboard is hidden before the search command reaches the view.
        sendEventToView(hu.obratix.android.core.viewmodel.BaseViewModel.Command.HIDE_KEYBOARD)
        sendEventToView(Command.SEARCH_BUTTON_CLICK)
    }

    /**
     * Handles the user pressing on the search button on the keyboard
     */
    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        // Only the search action is consumed; other actions return false so the default editor
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchButtonClick()
            return true
        }

        return false
    }

    /**
     * Handles the list switch to map button click
     */
    fun mapViewButtonClick(localizedName: String, id: Long) {

        sendEventToView(hu.obratix.android.core.viewmodel.BaseViewModel.Command.HIDE_KEYBOARD)

        // The view receives id and localizedName together in one map.
        sendEventToView(Command.MARKER_CLICKED, hashMapOf("id" to id, "localizedName" to localizedName))
    }

    /**
     * Sets the map switch button to visible
     */
    fun setHeaderMapViewButtonVisible() {
        mapViewButtonVisibility.value = true
        notifyChange()
    }

    /**
     * Hides the map switch button
     */
    fun setHeaderMapViewButtonHide() {
        mapViewButtonVisibility.value = false
        notifyChange()
    }

    /**
     * Sets [mapType] depending on whether a single place was given
     */
    fun setMapType(poiId: Long) {
        // -1 means no particular place, for example setMapType(-1) gives LIST and setMapType(42)
        // gives SINGLE.
        mapType = if (poiId != -1L)
            MapTypeEnum.SINGLE
        else
            MapTypeEnum.LIST

        notifyChange()
    }

    /**
     * The view is passed along with the event so the fragment can act on it.
     */
    fun hideLogoAndScrollToTop(view: View) {
        logoVisible = false
        notifyChange()
        sendEventToView(Command.HIDE_HEADER_LOGO, view)
    }

    /**
     * Moves the location by a small offset in a randomly picked direction
     */
    fun manipulateLocation(latitude: Double, longitude: Double): LatLng {
        // Five equally likely moves: north, south, east, west or north-east. The offset passes
        // through Float, so the added amount is the float-rounded value rather than exactly
        // 0.000045.
        var newLat = 0.0
        var newLng = 0.0

        when (listOf(0, 1, 2, 3, 4).random()) {
            0 -> {
                newLat = latitude + (0.000045.toFloat().toDouble())
                newLng = longitude
            }
            1 -> {
                newLat = latitude - (0.000045.toFloat().toDouble())
                newLng = longitude
            }
            2 -> {
                newLat = latitude
                newLng = longitude + (0.000045.toFloat().toDouble())
            }
            3 -> {
                newLat = latitude
                newLng = longitude - (0.000045.toFloat().toDouble())
            }
            4 -> {
                // The diagonal case is the only one that moves both coordinates.
                newLat = latitude + (0.000045.toFloat().toDouble())
                newLng = longitude + (0.000045.toFloat().toDouble())
            }
        }

        return LatLng(newLat, newLng)
    }

    /**
     * Checks the filter item of the category with the given name;
     * if there is no such category, checks every category
     *
     *  @param [categoryName] name of the category to select
     */
    fun selectCategory(categoryName: String? = null) {
        // Example: a name matching the category with id "7" leaves only the item with id "7"
        // checked. A null name or no match checks every item. Checks change in place, so
        // searchParam observers are not notified and the search button is not recomputed.
        val category = categoryList.value?.firstOrNull { category -> category.name == categoryName }
        category?.let {
            searchParam.value?.filterItemList?.map { it.checked = category.id.toString() == it.id }
        } ?: run { searchParam.value?.filterItemList?.map { it.checked = true } }
    }

    /**
     * Sets the category selected by the user
     */
    fun setRequestedCategory(categoryNameList: List<String>?) {
        if (categoryNameList.isNullOrEmpty()) {
            // A null or empty list checks every existing item instead of replacing the filter.
            searchParam.value?.filterItemList?.map { it.checked = true }
        } else {
            // Replaces the whole filter with items that have no id and reuse the name as code,
            // all of them checked.
            searchParam.value = FilterParam(
                    null, null, null, null,
                    categoryNameList.map {
                        // With a null id these items never match categoryList in selectCategory. A
                        // later category load keeps an item checked only where a category's code
                        // equals one of these names.
                        FilterItem(
                                id = null,
                                name = it,
                                code = it,
                                checked = true
                        )
                    }
            )
        }
    }

    /**
     * Shows the secondary progress bar
     */
    fun setSecondaryProgressBarVisible() {
        secondaryProgressBarVisibility.value = true
    }

    /**
     * Hides the secondary progress bar
     */
    fun setSecondaryProgressBarHidden() {
        secondaryProgressBarVisibility.value = false
    }

    /**
     * [Enum] for the commands of the [InstitutionListViewModel]
     */
    enum class Command {
        SEARCH_BUTTON_CLICK,
        MARKER_CLICKED,
        HIDE_HEADER_LOGO,
        SCROLL_TO_TOP
    }

    /**
     * SINGLE is the default until setMapType runs.
     */
    enum class MapTypeEnum {
        SINGLE,
        LIST
    }
}
