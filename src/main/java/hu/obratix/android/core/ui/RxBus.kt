package hu.obratix.android.core.ui

import io.reactivex.subjects.BehaviorSubject

@Suppress("MemberVisibilityCanBePrivate")
open class RxBus<T : Any> {

    /**
     * private subject field
     */
    private val bus = BehaviorSubject.create<T>()

    /**
     * method to send data
     */
    fun send(o: T) {
        // BehaviorSubject replays the latest value to each new subscriber.
        bus.onNext(o)
    }

    /**
     * method to send exception
     */
    fun sendError(t: Throwable) {
        // onError terminates the subject, so later send calls reach no subscriber.
        bus.onError(t)
    }

    /**
     * method to retrieve the observable
     */
    fun toObservable(): BehaviorSubject<T> = bus

    /**
     * method to check if bus has subscribed observers
     */
    fun hasObservers(): Boolean {
        return bus.hasObservers()
    }
}
