package hu.obratix.android.core.rx

import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.viewmodel.BaseViewModel
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Base class for the completable observe pattern. This observer is
 * auto-disposing the underlying [io.reactivex.disposables.CompositeDisposable]
 * once the subscriber is getting completed.
 *
 * Additionally, it uses a [BaseViewModel] instance to report through
 * events any exceptions provided by RxJava into the [io.reactivex.Observer.onError] callback.
 *
 * @property mCompositeDisposable  disposables of the Rx stream
 * @property baseViewModel         error handler instance
 * @property onCompleteCallback    callback to trigger once this observer is
 *                                 subscriber is getting complete
 */
open class DisposeOnCompleteObserver(private val baseViewModel: BaseViewModel? = null,
                                     private val onCompleteCallback: ICallback? = null)
    : CompletableObserver {

    val mCompositeDisposable = CompositeDisposable()

    /**
     * The callback runs before disposal, so it still sees the composite undisposed.
     */
    override fun onComplete() {
        onCompleteCallback?.callback()
        // Once disposed, the composite disposes anything added to it later right away.
        if (!mCompositeDisposable.isDisposed) {
            mCompositeDisposable.dispose()
        }
    }

    /**
     * One instance can collect several subscriptions; all are released together on completion.
     */
    override fun onSubscribe(d: Disposable) {
        mCompositeDisposable.add(d)
    }

    override fun onError(e: Throwable) {
        // Without a baseViewModel the error is only logged through Timber.
        baseViewModel?.handleException(e) ?: Timber.e(e)
    }
}
