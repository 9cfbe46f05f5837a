/*
 * Backs a community sign-up wizard by holding the member being built in memberVO and running its
 * network calls. Avatars, photo upload, chip categories and registration each follow the same
 * path: show a loading layout, fetch on the io scheduler, return to the main thread, then hide the
 * loading layout on success or pass the error to handleException. Chip state lives in items, a
 * pair of lists where index 0 holds selected and index 1 unselected entries. Loading and toggling
 * chips move entries between those lists, and sortedChipList builds the ordered list from them.
 * Registration sends memberVO after its social links are rewritten.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.community.CommunityRepository
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectionType
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem
import hu.calberia.studyversity.utils.Utils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.text.Collator
import java.util.Comparator
import java.util.Locale

import javax.inject.Inject

class WizardViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val communityRepository: CommunityRepository,
    private val documentRepository: DocumentRepository,
    private val categoryListRepository: CategoryListRepository,
    private val networkInfoLiveData: LiveData<NetworkInfo>,
) : BaseViewModel(networkInfoLiveData) {

    val memberVO = MutableLiveData(CommunityMemberVO())
    val avatarList = MutableLiveData<List<ImageSliderItem>>()
    val chipList = MutableLiveData<List<CategoryListVO>>()
    val chipListFilterText = MutableLiveData<String>()

    /**
     * Indices into items: 0 is the selected list and 1 the unselected list.
     */
    private var selectedSection = 0
    private val unSelectedSection = 1

    /**
     * Persists across chip loads, so call resetSelectedUnSelectedItems before loading another
     * type; otherwise entries from the previous type stay in both lists.
     */
    private var items = arrayListOf(arrayListOf<CategoryListVO>(), arrayListOf())
    fun resetSelectedUnSelectedItems() {
        items = arrayListOf(arrayListOf(), arrayListOf())
    }

    fun getSelectedChipItems(): ArrayList<CategoryListVO> = items[selectedSection]

    fun loadAvatarUrls() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(
            communityRepository.getAvatarUrls()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                           sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                           // Assigning value here is allowed because observeOn moved the callback
                           // to the main thread, which setValue requires.
                           avatarList.value = list
                           }, { error -> handleException(error)})
        )
    }

    fun uploadFile(path: String) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(
            documentRepository.uploadDocuments(File(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ document ->
                               setMemberPhotoUrl(document.getUrl)
                               sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                           }, { error -> handleException(error) })
        )
    }

    fun setMemberPhotoUrl(url: String) {
        // Reassigning the same, mutated object still notifies memberVO observers; apply on a null
        // value leaves it null.
        memberVO.value = memberVO.value.apply { this?.photoUrl = url }
        notifyChange()
    }

    val memberPhotoUrl get() = memberVO.value?.photoUrl
    val memberInterestsList: List<CategoryListVO>? get() = memberVO.value?.interests
    val memberFaculties: List<CategoryListVO>? get() = memberVO.value?.faculties
    val memberPreferredLanguages: List<CategoryListVO>? get() = memberVO.value?.preferredLanguages
    /**
     * A new map is built on each read, keyed by platform name; any value is null when the member
     * is null or that link is unset.
     */
    val socialLinks get() =
        hashMapOf("facebook" to memberVO.value?.facebookLink,
                  "linkedIn" to memberVO.value?.linkedInLink,
                  "instagram" to memberVO.value?.instagramLink,
                  "tiktok" to memberVO.value?.tiktokLink)

    /**
     * selectedChips are ids, usually from getSelectedChipByType; the lower-cased text of type is
     * sent as the parent code.
     */
    fun loadChipListByType(type: ChipSelectionType, selectedChips: ArrayList<Long>?) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(
            categoryListRepository.loadCategoryItemsWithParentCode(type.toString()
                                                                       .lowercase())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                               sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                               // For each id, the first loaded entry with that id is flagged
                               // selected and added to the selected list once. Example: ids [3]
                               // with loaded ids 1, 2 and 3 gives selected [3].
                               selectedChips?.forEach { id ->
                                   list.firstOrNull { it.id == id }?.apply {
                                       selected = true
                                       if (!items[selectedSection].contains(this)) items[selectedSection].add(
                                           this)
                                   }
                               }
                               // Everything whose id is not already selected goes to the
                               // unselected list, skipping entries it already contains; in the
                               // example that is 1 and 2.
                               list.filter {
                                       item -> !items[selectedSection]
                                           .map { it.id }
                                           .contains(item.id)
                               }.forEach { item -> if (!items[unSelectedSection].contains(item)) items[unSelectedSection].add(item) }

                               // chipList only receives an empty list, which notifies its
                               // observers; the loaded entries live in items.
                               chipList.value = listOf()
                           }, { error -> handleException(error) })
        )
    }

    /**
     * Returns a fresh, mutable list of the member's ids for that type, or an empty list when the
     * member or its list is null.
     */
    fun getSelectedChipByType(type: ChipSelectionType) =
        when (type) {
            ChipSelectionType.INTERESTS -> ArrayList(memberVO.value?.interests?.map { it.id } ?: listOf())
            ChipSelectionType.FACULTY_NAMES -> ArrayList(memberVO.value?.faculties?.map { it.id } ?: listOf())
            ChipSelectionType.LANGUAGES -> ArrayList(memberVO.value?.preferredLanguages?.map { it.id } ?: listOf())
        }

    fun setMemberChipItems(type: ChipSelectionType, item: CategoryListVO, selected: Boolean) {
        when (type) {
            // The member's list is toggled by membership alone: a present item is removed, and an
            // absent one is added, regardless of selected.
            ChipSelectionType.INTERESTS -> memberVO.value?.interests
            ChipSelectionType.FACULTY_NAMES -> memberVO.value?.faculties
            ChipSelectionType.LANGUAGES -> memberVO.value?.preferredLanguages
            else -> null
        }?.let {
            if (it.contains(item)) it.remove(item)
            else it.add(item)
        }

        // The item then moves between the two sections, and its selected flag is set to match.
        if (selected) {
            items[unSelectedSection].remove(item)
            item.selected = true
            items[selectedSection].add(item)
        }
        else {
            items[selectedSection].remove(item)
            item.selected = false
            items[unSelectedSection].add(item)
        }

        chipList.value = listOf()
    }

    private fun notifyListElementChange(item: CategoryListVO, selected: Boolean) {
        chipList.value  = chipList.value?.map {
            if (it == item) {
                it.clone().apply { this.selected = selected }
            } else {
                it
            }
        }
    }

    private fun registerCommunityMember() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(
            communityRepository.registerCommunityMember(memberVO.value!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _ ->
                               sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                               // Sent only after the server call succeeds, after the loading
                               // layout is hidden.
                               sendEventToView(Command.REGISTRATION_FINISHED)
                           }, { error -> handleException(error) })
        )
    }

    /**
     * Utils.setSocialMediaLink's result replaces the member before it is sent; the !! throws if
     * memberVO was set to null.
     */
    fun editMemberSocialLinksThanRegister() {
        memberVO.value = Utils.setSocialMediaLink(memberVO.value!!)
        registerCommunityMember()
    }

    fun resetChipList() {
        chipList.value = listOf()
    }

    /**
     * Result order: a placeholder with id -1 first, then the selected entries in insertion order,
     * then the unselected ones sorted by localizedName. Example: unselected "Zoo" and "art" with
     * selected "Math" gives [-1, Math, art, Zoo].
     */
    fun sortedChipList(): ArrayList<CategoryListVO> {
        val sortedItems: ArrayList<CategoryListVO> = arrayListOf()
        val filterEmptyItem = CategoryListVO(-1)
        // The Collator follows the device locale, so ordering follows that locale's rules rather
        // than raw character codes.
        val col = Collator.getInstance(Locale.getDefault())
        val comparator: Comparator<CategoryListVO> = Comparator { o1, o2 -> col.compare(o1.localizedName, o2.localizedName) }
        val sortedUnSelectedItems = items[unSelectedSection].sortedWith(comparator)

        sortedItems.add(filterEmptyItem)
        sortedItems.addAll(items[selectedSection])
        sortedItems.addAll(sortedUnSelectedItems)

        return sortedItems
    }

    /**
     * Wizard-specific event sent to the view alongside the base commands.
     */
    enum class Command {
        REGISTRATION_FINISHED
    }
}
