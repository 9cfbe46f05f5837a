/*
 * Backs a screen that shows the signed-in member's own community profile and lets them edit it. On
 * construction it loads the profile and three category lists in one zipped request and stores each
 * in its own LiveData. The edit methods then change the loaded CommunityMemberVO in place and set
 * it again so observers refresh. Chip editing maps selected ids back to items from the loaded
 * category lists, so those lists must already be loaded. Each request shows a loading layout, runs
 * on the io scheduler, returns to the main thread, hides the loading layout on success and sends
 * errors to handleException; every subscription is added to mCompositeDisposable.
 */
package hu.calberia.studyversity.ui.community.selfview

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
import hu.calberia.studyversity.ui.community.member_detail.SocialButtonType
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectionType
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem
import hu.calberia.studyversity.utils.Utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

class SelfProfileDisplayAndEditViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val communityRepository: CommunityRepository,
    private val documentRepository: DocumentRepository,
    private val categoryListRepository: CategoryListRepository,
    private val networkInfoLiveData: LiveData<NetworkInfo>
) : BaseViewModel(networkInfoLiveData) {

    /**
     * Starts with no value, so isInEditMode reports false until setInEditMode(Boolean) is first
     * called.
     */
    val inEditMode = MutableLiveData<Boolean>()
    val selfMemberVO = MutableLiveData<CommunityMemberVO>()
    val avatarList = MutableLiveData<List<ImageSliderItem>>()
    val interestList = MutableLiveData<List<CategoryListVO>>()
    val facultiesList = MutableLiveData<List<CategoryListVO>>()
    val preferredLanguagesList = MutableLiveData<List<CategoryListVO>>()


    /**
     * The profile fetch starts as soon as the view model is constructed, not when the view asks
     * for it.
     */
    init {
        getSelfProfile()
    }

    fun setInEditMode(value: Boolean) {
        inEditMode.value = value
        notifyChange()
    }

    fun isInEditMode() = inEditMode.value == true

    /**
     * This no-argument overload does not change inEditMode; it only fetches the avatar choices
     * into avatarList.
     */
    fun setInEditMode() {
        loadAvatarUrls()
    }

    private fun getSelfProfile() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        // zip emits once, after all four sources have produced a value; if any source fails, the
        // whole zip fails and none of the LiveData fields are set. Parent codes are the enum names
        // in lowercase, so INTERESTS is looked up as "interests".
        mCompositeDisposable.add(
            Observable.zip(
                communityRepository.getSelfProfile().toObservable(),
                categoryListRepository
                    .loadCategoryItemsWithParentCode(ChipSelectionType.INTERESTS.toString().lowercase())
                    .toObservable(),
                categoryListRepository
                    .loadCategoryItemsWithParentCode(ChipSelectionType.FACULTY_NAMES.toString().lowercase())
                    .toObservable(),
                categoryListRepository
                    .loadCategoryItemsWithParentCode(ChipSelectionType.LANGUAGES.toString().lowercase())
                    .toObservable(),
                { selfProfile, interests, faculties, preferredLanguages ->
                    hashMapOf<String, Any>().apply {
                        // These keys must match the ones read back in the subscribe callback,
                        // because the values are fetched by string and cast there.
                        put("selfProfile", selfProfile)
                        put("interestList", interests)
                        put("facultiesList", faculties)
                        put("preferredLanguagesList", preferredLanguages)

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each cast depends on the type put under that key in the zip function above.
                    selfMemberVO.value = it["selfProfile"] as CommunityMemberVO
                    interestList.value = it["interestList"] as List<CategoryListVO>
                    facultiesList.value = it["facultiesList"] as List<CategoryListVO>
                    preferredLanguagesList.value = it["preferredLanguagesList"] as List<CategoryListVO>

                    notifyChange()
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                }, {
                    handleException(it)
                })
        )
    }

    fun socialButtonPressed(type: SocialButtonType) {
        // If no profile is loaded or the chosen link is null, no event reaches the view.
        val link = when(type) {
            SocialButtonType.FACEBOOK -> selfMemberVO.value?.facebookLink
            SocialButtonType.LINKED_IN -> selfMemberVO.value?.linkedInLink
            SocialButtonType.INSTAGRAM -> selfMemberVO.value?.instagramLink
            SocialButtonType.TIKTOK -> selfMemberVO.value?.tiktokLink
        }
        link?.let {
            sendEventToView(Command.SOCIAL_BUTTON_PRESSED, link)
        }
    }

    private fun loadAvatarUrls() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
                mCompositeDisposable.add(
                    communityRepository.getAvatarUrls()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // HIDE_LOADING is sent before avatarList is updated.
                            sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                            avatarList.value = it
                        }, {
                            handleException(it)
                        })
                )

    }

    /**
     * Changes photoUrl on the existing object, then sets that same instance again so LiveData
     * observers fire. If no profile is loaded, the assignment is skipped and null is set again.
     */
    fun setMemberPhotoUrl(url: String) {
        selfMemberVO.apply {
            value?.photoUrl = url
            setValue(value)
        }
        notifyChange()
    }


    fun uploadFile(path: String) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(
            documentRepository.uploadDocuments(File(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    // The uploaded file's URL is stored only locally here. It reaches the server
                    // with the next updateCommunityUser call, which sends the whole member object.
                    setMemberPhotoUrl(it.getUrl)
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                },{
                    handleException(it)
                })
        )
    }

    fun deleteAccount() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        // Requires a loaded profile with a non-null id.
        mCompositeDisposable.add(
            communityRepository.deleteCommunityUser(selfMemberVO.value!!.id!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                    // ACCOUNT_DELETED is this class's own Command value, not a BaseViewModel one.
                    sendEventToView(Command.ACCOUNT_DELETED)
                }, {
                    handleException(it)
                })
        )
    }

    /**
     * Sends the whole local member object. The server's returned copy then replaces it before edit
     * mode is switched off.
     */
    private fun updateAccount() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        mCompositeDisposable.add(
            communityRepository.updateCommunityUser(selfMemberVO.value!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    selfMemberVO.value = it
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                    setInEditMode(false)
                }, {
                    handleException(it)
                })
        )
    }

    /**
     * Passes the current member through Utils.Companion.setSocialMediaLink, stores the result and
     * then saves it with updateAccount. A profile must already be loaded.
     */
    fun editMemberSocialLinksThanRegister() {
        selfMemberVO.value = Utils.Companion.setSocialMediaLink(selfMemberVO.value!!)
        updateAccount()
    }

    /**
     * Returns the ids of the member's current selection in a new ArrayList, or an empty one when
     * the profile or the field is null.
     */
    fun getSelectedChipByType(type: ChipSelectionType) : ArrayList<Long> {
        return when(type) {
            ChipSelectionType.INTERESTS -> ArrayList(selfMemberVO.value?.interests?.map { it.id } ?: listOf())
            ChipSelectionType.FACULTY_NAMES -> ArrayList(selfMemberVO.value?.faculties?.map { it.id } ?: listOf())
            ChipSelectionType.LANGUAGES -> ArrayList(selfMemberVO.value?.preferredLanguages?.map { it.id } ?: listOf())
        }
    }

    /**
     * Each id is looked up in the loaded category list for the type. Ids not found there are
     * dropped without notice, and so is every id if that list is not loaded. For example, ids [3,
     * 9] against a list holding only id 3 give a one-item selection. The result follows the order
     * of itemIds.
     */
    fun setMemberChipItems(type: ChipSelectionType, itemIds: ArrayList<Long>) {
        val list = ArrayList<CategoryListVO>()
        itemIds.forEach { itemId ->
            val source = when(type) {
                ChipSelectionType.INTERESTS -> interestList.value
                ChipSelectionType.FACULTY_NAMES -> facultiesList.value
                ChipSelectionType.LANGUAGES -> preferredLanguagesList.value
            }
            source?.find { itemId == it.id }
                ?.run { list.add(this) }
        }

        // When no profile is loaded, the safe calls skip the assignment.
        selfMemberVO.value.apply {
            when(type) {
                ChipSelectionType.INTERESTS -> this?.interests = list
                ChipSelectionType.FACULTY_NAMES -> this?.faculties = list
                ChipSelectionType.LANGUAGES -> this?.preferredLanguages = list
            }
        }
        // Setting the same instance again makes observers fire, because the in-place change above
        // does not.
        selfMemberVO.value = selfMemberVO.value
        notifyChange()
    }


    /**
     * Events for this screen only, sent through the same sendEventToView channel as
     * BaseViewModel.Command values.
     */
    enum class Command {
        SOCIAL_BUTTON_PRESSED,
        ACCOUNT_DELETED
    }

}
