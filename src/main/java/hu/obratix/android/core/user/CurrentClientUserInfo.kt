/*
 * Pairs a nullable user with a profile Drawable and turns the repository's current-user stream
 * into LiveData of these pairs. toUserInfo builds one pair, and getInstance maps every emission
 * through it and attaches the given observer.
 */
package hu.obratix.android.core.user

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.Observer

import hu.obratix.android.core.util.ImageUtil
import hu.calberia.studyversity.R

import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Class for providing the current users contact info and profile img.
 */
class CurrentClientUserInfo(var user: IUser?, var profileImage: Drawable) {

    companion object {
        fun toUserInfo(context: Context, user: IUser?): CurrentClientUserInfo {
            // Passes the profile string (null for a null user) and the outline person drawable to
            // ImageUtil.
            val userProfileImg = ImageUtil.getDrawable(
                user?.profile,
                context.getDrawable(R.drawable.outline_person_24)
            )
            return CurrentClientUserInfo(user, userProfileImg)
        }

        @SuppressLint("CheckResult")
        fun getInstance(
            userRepository: BaseUserRepository,
            context: Context,
            observer: Observer<CurrentClientUserInfo>
        ): LiveData<CurrentClientUserInfo> {
            // Subscription runs on the io scheduler and results arrive on the main thread; LATEST
            // keeps only the newest pending value if the LiveData side falls behind.
            val data: LiveData<CurrentClientUserInfo> = (
                userRepository.currentUserBusObservable()
                    .map { user -> toUserInfo(context, user.currentUser) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
            // observeForever keeps the stream subscribed until the observer is removed from the
            // returned LiveData.
            data.observeForever(observer)
            return data
        }
    }
}
