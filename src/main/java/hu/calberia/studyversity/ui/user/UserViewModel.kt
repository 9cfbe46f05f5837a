/*
 * View model behind the login screen that adds repository calls on top of BaseUserViewModel. Each
 * Rx chain is added to mCompositeDisposable and delivers its outcome on the main thread. Results
 * reach the view only as commands passed through sendEventToView. The view picks these up from its
 * event observer, and the login flow reads userCredentials when login is called.
 */
package hu.calberia.studyversity.ui.user

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.oauth.AppAuthService
import hu.obratix.android.core.user.BaseUserViewModel
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.user.UserCredentials
import hu.calberia.studyversity.repository.user.UserRepository

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * [BaseViewModel] altalanos [UserViewModel] class.
 */
class UserViewModel @Inject constructor(
    @AppContext
    private val context: Context,
    private val networkParameter: NetworkParameter,
    private var userRepository: UserRepository,
    val networkInfoLiveData: LiveData<NetworkInfo>
) : BaseUserViewModel(
    context,
    userRepository,
    networkParameter,
    AppAuthService(context, networkParameter),
    networkInfoLiveData
) {
    /**
     * Holds the user name and password for login; while it is null, login shows and then hides the
     * loading view without contacting the repository.
     */
    var userCredentials = MutableLiveData<UserCredentials>()
    private var notifyChangeObserver = Observer<Any> { notifyChange() }

    override fun onCleared() {
        super.onCleared()
    }

    override fun loginWithOauth2(): Boolean {
        // EVENT_LOGIN goes to the view before the base OAuth2 flow starts, so observers see it
        // first.
        this.sendEventToView(Command.EVENT_LOGIN)
        return super.loginWithOauth2()
    }

    override fun refreshCurrentUser() {
        // The refresh runs on the io scheduler and reports on the main thread; success does
        // nothing here, because any new user data arrives through the base class's current user
        // info.
        mCompositeDisposable.add(
            userRepository.refreshCurrentUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Action { },
                    Consumer {
                        // CLOSE_ACTIVITY is sent before the error is handled, so a failed refresh
                        // always closes the hosting activity.
                        sendEventToView(Command.CLOSE_ACTIVITY)
                        handleException(it)
                    }
                )
        )
    }

    fun login() {
        this.sendEventToView(BaseViewModel.Command.HIDE_KEYBOARD)
        this.sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        val creds = userCredentials.value
        // With no credentials the loading shown just above is hidden at once, so the view is not
        // left in a loading state.
        if (creds == null) this.sendEventToView(BaseViewModel.Command.HIDE_LOADING)
        creds?.let {
            // No subscribeOn is set, so the repository call is subscribed on the calling thread;
            // both callbacks hide the loading view before they report.
            mCompositeDisposable.add(
                userRepository.login(it.userName, it.password)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer { result ->
                            this.sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                            // The raw result from the repository is sent as the LOGIN_RESULT
                            // payload for the view to interpret.
                            sendEventToView(Command.LOGIN_RESULT, result)
                        },
                        Consumer { throwable ->
                            this.sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                            handleException(throwable)
                        }
                    )
            )
        }
    }

    enum class Command {
        LOGIN_RESULT,
        EVENT_LOGIN,
        CLOSE_ACTIVITY
    }
}
