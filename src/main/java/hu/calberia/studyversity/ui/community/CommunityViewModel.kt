/*
 * Loads the user's own profile and, once that exists, builds a paged list of community members.
 * retrieveData fetches the profile on an io thread and handles the result on the main thread.
 * Success publishes selfProfile, rebuilds the paged source and tells the view to show the member
 * list. A MissingProfileException instead hides loading and asks for the wizard. listLiveData and
 * memberListDataSourceFactory stay unset until the first successful load, so calling refresh
 * before then throws.
 */
package hu.calberia.studyversity.ui.community

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import hu.obratix.android.core.di.AppContext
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
import hu.calberia.studyversity.repository.community.CommunityRepository
import hu.calberia.studyversity.rest.MissingProfileException
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.ui.community.memberlist.MemberListMode

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CommunityViewModel @Inject constructor(@param:AppContext
                                             private val context: Context,
                                             private val communityRepository: CommunityRepository,
                                             private val networkInfoLiveData: LiveData<NetworkInfo>) : BaseViewModel(networkInfoLiveData) {
    /**
     * A new instance replaces this on every successful retrieveData, so observers of the previous
     * instance receive no further lists.
     */
    lateinit var listLiveData: LiveData<PagedList<CommunityMemberVO>>
    lateinit var memberListDataSourceFactory: PagedDataSourceFactory<AdvancedCriteria, CommunityMemberVO>
    var selfProfile = MutableLiveData<CommunityMemberVO>()
    var profileImageVisible = MutableLiveData<Boolean>(false)
    val searchParam = MutableLiveData<String>()
    /**
     * Minimalista header objektum a listához
     */
    val headerRow = CommunityMemberVO(-1L)
    var mode: MemberListMode = MemberListMode.MY_INTERESTS

    /**
     * The first load asks for 20 items and later loads ask for 10. With placeholders off, the list
     * only grows as pages arrive.
     */
    private val pagedListConfig: PagedList.Config = PagedList.Config.Builder().setEnablePlaceholders(false).setInitialLoadSizeHint(20)
            .setPageSize(10).build()


    enum class Command {
        SHOW_WIZARD_FRAGMENT, SHOW_MEMBER_LIST_FRAGMENT
    }

    /**
     * Elindítja a liststák datasourcait
     */
    private fun initMemberListDataSource() {
        // The factory is stored before the builder uses it, because refresh later invalidates
        // sources through this same factory.
        memberListDataSourceFactory = createDataSourceFactory()
        listLiveData = LivePagedListBuilder(memberListDataSourceFactory, pagedListConfig).build()
    }

    /**
     * Összerakja a  factoryt amely a megfelelő forrásokat hozza, önmagát menedzseli
     * a visszakapott válaszban lévő szerveroldali adatok alapján.
     */
    private fun createDataSourceFactory(): PagedDataSourceFactory<AdvancedCriteria, CommunityMemberVO> {
        return PagedDataSourceFactory<AdvancedCriteria, CommunityMemberVO>(this, object : FetchRequestExecutor<AdvancedCriteria, CommunityMemberVO> {
            // Runs for each page request and reads mode and searchParam at call time rather than
            // at factory creation. A later change to either therefore applies to the next fetch. A
            // null search becomes an empty string and is ANDed into the criteria, and the mode is
            // sent by its enum name.
            override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>): MultipleSourceResponse<CommunityMemberVO> {
                val request = ObratixFetchRequest(fetchRequest)
                request.distinctMode = true
                request.restMode = mode.toString()
                request.param = AdvancedCriteria(
                        LogicalOperatorId.AND,
                        searchParam.value ?: "")
                return communityRepository.executeFetchRequest(request)
            }

            override fun getNewFetchRequest(startRow: Int, endRow: Int): FetchRequest<AdvancedCriteria> {
                return ObratixFetchRequest(startRow, endRow)
            }
        }, headerRow, true)
    }

    /**
     * Kérésre frissíti a listát
     */
    fun refresh() {
        // Re-enables loading, then invalidates the current source so the paged list builds a fresh
        // one starting from the first page. If no source has been created yet, the safe call does
        // nothing.
        memberListDataSourceFactory.enableLoad = true
        memberListDataSourceFactory.liveData.value?.invalidate()
    }

    /**
     * Loading UI megjelenítés utasítása a viewnak
     */
    fun showLoading() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
    }

    /**
     * Loading UI eltüntetés utasítása a viewnak
     */
    fun hideLoading() {
        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
    }


    fun retrieveData() {
        mCompositeDisposable.add(communityRepository
                .getSelfProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    profileImageVisible.value = true
                    selfProfile.value = it
                    notifyChange()
                    initMemberListDataSource()
                    sendEventToView(Command.SHOW_MEMBER_LIST_FRAGMENT)
                },
                {
                    // Only a missing profile routes to the wizard; every other error goes to the
                    // generic handleException.
                    if (it is MissingProfileException) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        sendEventToView(Command.SHOW_WIZARD_FRAGMENT)
                    } else {
                        handleException(it)
                    }
                }))
    }
}
