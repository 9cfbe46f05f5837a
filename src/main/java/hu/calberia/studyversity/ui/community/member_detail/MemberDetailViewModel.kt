/*
 * Loads the user's own profile and another member's profile together, exposes the member for
 * binding, and adds or removes that member in the user's interest list. getCommunityMember must
 * complete first. The social-link, membership and toggle methods read memberVO and selfMemberVO,
 * and only that load or a toggle fills them. Loading, navigation and result signals reach the view
 * as sendEventToView commands, and every subscription is added to mCompositeDisposable.
 */
package hu.calberia.studyversity.ui.community.member_detail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.BaseViewModel.Command.HIDE_LOADING
import hu.obratix.android.core.viewmodel.BaseViewModel.Command.SHOW_LOADING
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.community.CommunityRepository
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel.Command.MARK_AS_FRIEND_CLICKED
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel.Command.REMOVE_FROM_INTERESTS_HAPPEND
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel.Command.SOCIAL_BUTTON_PRESSED
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MemberDetailViewModel @Inject constructor(
        @AppContext
        private val context: Context,
        private val communityRepository: CommunityRepository,
        private val networkInfoLiveData: LiveData<NetworkInfo>
) : BaseViewModel(networkInfoLiveData) {

    enum class Command {
        SOCIAL_BUTTON_PRESSED,
        MARK_AS_FRIEND_CLICKED,
        REMOVE_FROM_INTERESTS_HAPPEND
    }

    /**
     * Reused map that the zip function writes under two fixed keys; each load overwrites both
     * entries, so only the latest pair is kept.
     */
    private val selfAndMemberProfileHolder = HashMap<String, CommunityMemberVO>()
    /**
     * The user's own profile; its potentialFriends list decides whether the shown member is in the
     * interest list.
     */
    private val selfMemberVO = MutableLiveData<CommunityMemberVO>()

    val memberVO = MutableLiveData<CommunityMemberVO>()

    fun getCommunityMember(id: Long) {
        sendEventToView(SHOW_LOADING, R.layout.simple_loading_layout)
        // zip emits only after both requests succeed; an error from either goes to handleException
        // and neither LiveData changes.
        val observerable = Observable.zip(
                communityRepository.getSelfProfile().toObservable(),
                communityRepository.getCommunityMember(id).toObservable(),
                { selfProfile, memberProfile ->
                    selfAndMemberProfileHolder["selfProfile"] = selfProfile
                    selfAndMemberProfileHolder["memberProfile"] = memberProfile
                    selfAndMemberProfileHolder
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        mCompositeDisposable.add(observerable.subscribe({
            selfMemberVO.value = it["selfProfile"]
            memberVO.value = it["memberProfile"]
            notifyChange()
            sendEventToView(HIDE_LOADING)
        }, {
            handleException(it)
        }))
    }

    /**
     * Picks the member's link for the pressed network; url is null when no member is loaded or the
     * link is absent, and that null is still sent.
     */
    fun socialButtonPressed(type: SocialButtonType) {
        val url = when (type) {
            SocialButtonType.FACEBOOK -> memberVO.value?.facebookLink
            SocialButtonType.INSTAGRAM -> memberVO.value?.instagramLink
            SocialButtonType.LINKED_IN -> memberVO.value?.linkedInLink
            SocialButtonType.TIKTOK -> memberVO.value?.tiktokLink
        }
        sendEventToView(SOCIAL_BUTTON_PRESSED, url)
    }

    /**
     * Returns false when the own profile or its potentialFriends list is missing; otherwise
     * memberVO and its id must already be set, since both are force-unwrapped.
     */
    fun isMemberInMyInterestsList(): Boolean {
        return selfMemberVO.value?.potentialFriends?.contains(memberVO.value!!.id!!) ?: false
    }

    fun buttonClick() {
        // A listed member is removed straight away; for an unlisted one the view only gets
        // MARK_AS_FRIEND_CLICKED and no request is made here.
        if (isMemberInMyInterestsList()) {
            onMarkAsFriendButtonClick()
        } else {
            sendEventToView(MARK_AS_FRIEND_CLICKED)
        }
    }

    fun onMarkAsFriendButtonClick() {
        sendEventToView(SHOW_LOADING, R.layout.simple_loading_layout)
        // The current membership flag tells the repository which way to toggle, with true meaning
        // the member is listed now.
        val single = communityRepository.addOrRemoveOnSelfInterestsList(isMemberInMyInterestsList(), memberVO.value?.id!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        mCompositeDisposable.add(
                single.subscribe({
                    sendEventToView(HIDE_LOADING)
                    // Storing the returned own profile makes isMemberInMyInterestsList report the
                    // new state on its next call.
                    selfMemberVO.value = it
                    // Sent after both adding and removing.
                    sendEventToView(REMOVE_FROM_INTERESTS_HAPPEND)
                }, {
                    handleException(it)
                })
        )
    }
}
