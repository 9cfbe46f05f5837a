package hu.obratix.android.core.rx

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Counting down timer implementation based on RxJava.
 *
 * @param startValue         the initial value
 * @param timeUnit           the time granularity class to be ticking by
 * @param countDownInterval  the countdown step
 */
class CountDownTimer private constructor (var startValue: Long, var timeUnit: TimeUnit, var countDownInterval: Long) {

    /**
     * A combiner function for merging the two event streams:
     * an interval and a range.
     *
     * @see .start
     */
    private val function: BiFunction<Int, Long, Long> =
        BiFunction { integer, _ -> startValue - integer * countDownInterval }

    /**
     * Set only once the stream is subscribed; stays null until start is called.
     */
    private var disposable: Disposable? = null
    private lateinit var lambdaObserver: LambdaObserver<Long>

    /**
     * Starts the timer.
     *
     * @param onNext     callback for next elements
     * @param onError    callback for exceptions
     * @param onComplete callback when the stream closes
     * @return this [CountDownTimer] instance for method chaining
     */
    fun start(onNext: Consumer<Long>, onError: Consumer<Throwable>, onComplete: Action): CountDownTimer {

        // Each start replaces the observer, so callbacks always go to the latest start's handlers.
        disposable?.dispose()
        lambdaObserver = LambdaObserver(onNext, onError, onComplete, null)

        // Emits startValue - i * countDownInterval for i = 0 until startValue / countDownInterval
        // (integer division), one value per interval and the first after one full interval.
        // Example: 10 with step 3 emits 10, 7, 4 and then completes when range ends. A
        // countDownInterval of 0 throws ArithmeticException here.
        Observable
                .zip(
                        // number of intervals
                        Observable.range(0, (startValue / countDownInterval).toInt()),
                        // a stream of inputs
                        Observable.interval(countDownInterval, timeUnit),
                        function
                )
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        Consumer { lambdaObserver.onNext(it) },
                        Consumer { lambdaObserver.onError(it) },
                        Action { lambdaObserver.onComplete() },
                        Consumer { this.disposable = it })

        return this
    }

    /**
     * Cancels the timer and disposes the underlying RxJava stream.
     */
    fun cancel() {
        // Does nothing before start has subscribed.
        disposable?.dispose()
    }

    /**
     * countDownInterval defaults to 1; passing null explicitly throws NullPointerException.
     */
    companion object {

        /**
         * Creates a new [CountDownTimer] instance.
         *
         * @param startValue        the initial value
         * @param timeUnit          the time granularity
         * @param countDownInterval the countdown step
         * @return  a new [CountDownTimer] instance
         */
        @JvmStatic
        fun create(startValue: Long, timeUnit: TimeUnit,
                   countDownInterval: Long? = 1L) =
                CountDownTimer(startValue, timeUnit, countDownInterval!!)
    }
}
