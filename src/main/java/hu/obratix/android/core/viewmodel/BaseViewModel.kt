/*
 * A base ViewModel that turns background work, errors and network changes into UI events, which it
 * sends to the view through two LiveData channels. The first channel is observed by every
 * subscribed owner. The second is a SingleLiveEvent, observed only when the view asks for it. If
 * given a network LiveData, it watches it forever, copies each value into networkInfo and passes
 * the connection state on as an event. The subscribeTo helpers run a stream on the io scheduler
 * and deliver results on the main thread, wrapped in loading events. Failures go to
 * handleException, which picks the login, required-field or error path. onCleared disposes every
 * Rx subscription and removes the network observer.
 */
package hu.obratix.android.core.viewmodel

import android.os.Looper

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.rest.DynamicCallbackAdapter
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.ui.FieldIsRequiredException
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.SingleLiveEvent
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventHolder
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.calberia.studyversity.R

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import timber.log.Timber

abstract class BaseViewModel(networkInfoLiveData: LiveData<NetworkInfo>? = null) : ObservableViewModel() {

    /**
     * Dispose all rx subscriptions on clearing view model
     */
    val mCompositeDisposable = CompositeDisposable()

    /**
     * Single-shot channel used by sendSingleEventToView, showError and markAsRequired; the view
     * receives it only when subscribeToEvents is called with singleEventAlso true.
     */
    private val singleEventHandler = SingleLiveEvent<UiEventHolder<UiEvent>>()
    /**
     * LiveData holds one value, so several postValue calls from background threads before the main
     * thread runs may reach observers only as the last event.
     */
    private val eventToMultipleObserver = MutableLiveData<UiEventHolder<UiEvent>>()

    /**
     * Seeded from the source's current value at construction, so it stays null when there is no
     * source or the source has no value yet.
     */
    var networkInfo: NetworkInfo? = null

    /**
     * Kept so onCleared can remove exactly the observer registered in init.
     */
    private val networkSource: LiveData<NetworkInfo>? = networkInfoLiveData
    private var networkObserver: Observer<NetworkInfo>? = null

    init {
        networkInfoLiveData?.let {
            networkInfo = it.value

            // The field is updated before the hook and the event, so both see the new state; the
            // event's param is the connection flag.
            val observer = Observer<NetworkInfo> { networkInfo ->
                this.networkInfo = networkInfo
                doOnNetworkStatusChanged(networkInfo!!)
                sendEventToView(Command.NETWORK_CONNECTION_CHANGED, networkInfo.isConnected())
            }
            networkObserver = observer
            // observeForever is not bound to a lifecycle, so it is only detached by the
            // removeObserver call in onCleared.
            networkInfoLiveData.observeForever(observer)
        }
    }

    /**
     * A null param leaves the event's param unset; setValue throws off the main thread, hence the
     * choice between value and postValue.
     */
    open fun sendEventToView(eventType: Enum<*>, param: Any? = null) {
        val event = BaseUiEvent(eventType)
        param?.let {
            event.param = param
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            eventToMultipleObserver.value = UiEventHolder(event)
        } else {
            eventToMultipleObserver.postValue(UiEventHolder(event))
        }
    }

    /**
     * Assigns value directly, so this must be called on the main thread.
     */
    fun sendSingleEventToView(eventType: Enum<*>) {
        val event = BaseUiEvent(eventType)
        singleEventHandler.value = UiEventHolder(event)
    }

    /**
     * Loading and keyboard are always hidden first, then exactly one branch runs. A missing login
     * opens the login flow with a fallback that shows login_was_not_success, and a required field
     * marks its name.
     */
    fun handleException(t: Throwable, errorHandler: ErrorHandler? = null, args: Array<Any?>? = null) {
        sendEventToView(Command.HIDE_LOADING)
        sendEventToView(Command.HIDE_KEYBOARD)


        if (t is MissingAuthenticationException) {
            sendEventToView(Command.SHOW_LOGIN, DynamicCallbackAdapter(errorHandler, args) {
                showError(R.string.login_was_not_success)
            })
        } else if (t is FieldIsRequiredException) {
            sendEventToView(Command.MARK_AS_REQUIRED, t.fieldName)
        } else {
            Timber.e(t)
            errorHandler?.let {
                // A null result means the handler did not show anything, so the exception's
                // message, or toString when there is none, is shown instead.
                if (it.showError(t, args) == null) {
                    showError(t.localizedMessage ?: t.toString())
                }
            } ?: showError(t.localizedMessage ?: t.toString())

        }
    }

    /**
     * The param is a String here but an Int resource id in the overload below, so the view must
     * tell them apart by type.
     */
    fun showError(errorText: String) {
        val event = BaseUiEvent(Command.SHOW_ERROR)
        event.param = errorText

        if (Looper.myLooper() == Looper.getMainLooper()) {
            singleEventHandler.value = UiEventHolder(event)
        } else {
            singleEventHandler.postValue(UiEventHolder(event))
        }
    }

    fun showError(@StringRes errorTextResId: Int) {
        val event = BaseUiEvent(Command.SHOW_ERROR)
        event.param = errorTextResId

        if (Looper.myLooper() == Looper.getMainLooper()) {
            singleEventHandler.value = UiEventHolder(event)
        } else {
            singleEventHandler.postValue(UiEventHolder(event))
        }
    }

    fun markAsRequired(fieldName: String) {
        val event = BaseUiEvent(Command.MARK_AS_REQUIRED)
        event.param = fieldName

        if (Looper.myLooper() == Looper.getMainLooper()) {
            singleEventHandler.value = UiEventHolder(event)
        } else {
            singleEventHandler.postValue(UiEventHolder(event))
        }
    }

    /**
     * Both observations are bound to the owner's lifecycle and stop when it is destroyed.
     */
    fun subscribeToEvents(owner: LifecycleOwner, observer: UiEventObserver<UiEvent>, singleEventAlso: Boolean = false) {
        eventToMultipleObserver.observe(owner, observer)
        if (singleEventAlso) {
            singleEventHandler.observe(owner, observer)
        }
    }

    open fun allRequestedPermissionsGranted(request: PermissionRequest) {

    }

    open fun requestedPermissionsPartialGranted(request: PermissionRequest, deniedPermission: ArrayList<List<String>>) {

    }

    /**
     * Override if need to something on network status changed
     */
    protected open fun doOnNetworkStatusChanged(networkInfo: NetworkInfo) {


    }

    /**
     * fromCallable delays calling callable until subscription, so building the stream also runs on
     * io; flatMap then flattens it. For example, with a plain error "timeout", handleException
     * calls the inner handler, which calls handleException(t) again without a handler, so
     * "timeout" is shown once; returning true stops a second fallback message.
     */
    open fun <T> subscribeToObservable(callable: () -> Observable<T>, success: (T) -> Unit, retry: () -> Unit, showProgress: Boolean = true) {
        if (showProgress) {
            sendEventToView(Command.SHOW_LOADING)
        }

        val observable = Observable.fromCallable(callable).flatMap { it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        mCompositeDisposable.add(observable.subscribe({
            if (showProgress) {
                sendEventToView(Command.HIDE_LOADING)
            }
            success.invoke(it)
        }, {
            if (showProgress) {
                sendEventToView(Command.HIDE_LOADING)
            }
            val errorHandler: ErrorHandler = object : ErrorHandler {
                override fun showError(t: Throwable, args: Array<Any?>?): Any? {
                    handleException(t)
                    return true
                }

                override fun retry(args: Array<Any?>?) {
                    retry.invoke()
                }
            }
            handleException(it, errorHandler)
        }))
    }

    /**
     * Works like subscribeToObservable, except that SHOW_LOADING carries simple_loading_layout as
     * its param.
     */
    open fun <T> subscribeToSingle(callable: () -> Single<T>, success: (T) -> Unit, retry: () -> Unit, showProgress: Boolean = true) {
        if (showProgress) {
            sendEventToView(Command.SHOW_LOADING, R.layout.simple_loading_layout)
        }

        val single = Single.fromCallable(callable).flatMap { it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        mCompositeDisposable.add(single.subscribe({
            if (showProgress) {
                sendEventToView(Command.HIDE_LOADING)
            }
            success.invoke(it)
        }, {
            if (showProgress) {
                sendEventToView(Command.HIDE_LOADING)
            }
            val errorHandler: ErrorHandler = object : ErrorHandler {
                override fun showError(t: Throwable, args: Array<Any?>?): Any? {
                    handleException(t)
                    return true
                }

                override fun retry(args: Array<Any?>?) {
                    retry.invoke()
                }
            }
            handleException(it, errorHandler)
        }))
    }

    /**
     * On failure the error goes only to errorCallback after hiding loading; handleException is not
     * called, so no login or required-field events are sent.
     */
    open fun <T> subscribeToSingle(callable: () -> Single<T>, success: (T) -> Unit, errorCallback: (Throwable) -> Unit, retry: () -> Unit, showProgress: Boolean = true) {
        if (showProgress) {
            sendEventToView(Command.SHOW_LOADING, R.layout.simple_loading_layout)
        }

        val single = Single.fromCallable(callable).flatMap { it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        mCompositeDisposable.add(single.subscribe({
            if (showProgress) {
                sendEventToView(Command.HIDE_LOADING)
            }
            success.invoke(it)
        }, {
            if (showProgress) {
                sendEventToView(Command.HIDE_LOADING)
            }
            errorCallback.invoke(it)
        }))
    }

    /**
     * Disposing stops pending callbacks from running after the ViewModel is cleared, and removing
     * the observer releases the network source's reference to it.
     */
    override fun onCleared() {
        //Dispose all subscriptions
        mCompositeDisposable.dispose()
        networkObserver?.let { networkSource?.removeObserver(it) }

        super.onCleared()
    }

    /**
     * Event types sent to the view; their meaning is up to the observer that receives them.
     */
    enum class Command {
        SHOW_LOADING,
        HIDE_LOADING,
        SHOW_ERROR,
        MARK_AS_REQUIRED,
        SHOW_KEYBOARD,
        HIDE_KEYBOARD,
        ASK_PERMISSION,
        SHOW_ALERT_DIALOG,
        SHOW_LOGIN,
        SHOW_LOADING_PROGRESS,
        START_INTENT_FOR_RESULT,
        NETWORK_CONNECTION_CHANGED,
        NETWORK_IS_REUIRED
    }
}
