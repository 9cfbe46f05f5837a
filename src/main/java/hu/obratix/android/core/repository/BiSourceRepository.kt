/*
 * Loads a list of items from two sources and hands the resulting stream of lists to a
 * MultipleSourceResponse. The first source is queried, the whole list goes to
 * processFirstSourceList, and each record is mapped through processFirstSourceRecord. The second
 * source is called only when isSecondSourceCallEnabled allows it, and its records go to the
 * second-source hooks. If it returned records in a combined fetch, the first source is read again.
 * Subclasses supply the first-source query and the record mapping, and may override the
 * second-source call and hooks. The secondSourceOnly field must be set before the second-source
 * chain is built, because that chain copies it.
 */
package hu.obratix.android.core.repository

import androidx.lifecycle.LiveData

import hu.obratix.android.core.preferences.ObratixPreferences
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.util.NetworkConnectionType
import hu.obratix.android.core.util.NetworkInfo

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

abstract class BiSourceRepository<R, I>(networkInfoLiveData: LiveData<NetworkInfo>,
                                        val preferences: ObratixPreferences) {

    /**
     * Kept current by the observer registered in init, and null while the LiveData holds no value.
     */
    var networkInfo: NetworkInfo? = null
    var secondSourceOnly = false

    init {
        networkInfo = networkInfoLiveData.value
        networkInfoLiveData.observeForever { networkInfo = it }
    }

    abstract fun executeOnFirstSource(param: R?): Single<out List<I>>

    /**
     * Wraps the plain list in a RestResponse with status "OK", no error and the list as data.
     */
    open fun executeOnFirstSource(request: FetchRequest<R>? = null): Single<RestResponse<I>> =
            executeOnFirstSource(request?.param).map { RestResponse<I>("OK", null, null, it) }

    /**
     * By default this returns an "OK" response without data, so subclasses override it to reach a
     * real second source.
     */
    @Throws(MissingAuthenticationException::class)
    open fun executeOnSecondSource(request: FetchRequest<R>? = null): Single<out RestResponse<I>> =
            Single.just(RestResponse("OK"))

    open fun processFirstSourceList(it: List<I>) {}

    abstract fun processFirstSourceRecord(it: I): I

    protected open fun isSecondSourceCallEnabled(request: FetchRequest<R>? = null): Boolean = isNetworkUsable()

    open fun processSecondSourceResultList(it: List<I>) {}

    open fun processSecondSourceRecord(it: I) {}

    open fun preprocessBeforeSecondSourceCall(request: FetchRequest<R>? = null): Completable =
            Completable.complete()

    // Mobile data is usable only when the user allows any network; other known connection types always are.
    protected open fun isNetworkUsable() =
            networkInfo?.run {
                // Examples: connected on WIFI gives true; connected on MOBILE_NETWORK with
                // anyNetwork false gives false; a null type or a null networkInfo gives false.
                isConnected &&
                        (NetworkConnectionType.MOBILE_NETWORK == type &&
                                preferences.anyNetwork ||
                                type != null && NetworkConnectionType.MOBILE_NETWORK != type)
            } ?: false

    /**
     * Used after the second source has delivered records, to emit a fresh first-source list.
     */
    private fun reloadFromFirstSource(request: FetchRequest<R>? = null): Observable<List<I>> =
            executeOnFirstSourceAndProcessResult(request)

    fun executeFetchRequest(request: FetchRequest<R>): MultipleSourceResponse<I> =
            executeFetchRequest(request, false)

    fun executeFetchRequest(request: FetchRequest<R>? = null, secondSourceOnly: Boolean)
            : MultipleSourceResponse<I> =
            executeFetchRequest(request, false, secondSourceOnly)

    fun executeFetchRequest(request: FetchRequest<R>? = null, firstSourceOnly: Boolean, secondSourceOnly: Boolean)
            : MultipleSourceResponse<I> {
        // Stored in the field; the second-source chain takes its own copy of it when it is
        // assembled below.
        this.secondSourceOnly = secondSourceOnly
        // The second argument is false when firstSourceOnly is set, when param equals true, or
        // when the second-source call is disabled.
        return MultipleSourceResponse(
                when {
                    // secondSourceOnly wins when both flags are set.
                    secondSourceOnly -> executeOnSecondSourceAndProcessResult(request)
                    // Otherwise concatArray subscribes to the second-source chain only after the
                    // first-source list has completed, so first-source data is emitted first.
                    firstSourceOnly -> executeOnFirstSourceAndProcessResult(request)
                    else -> Observable.concatArray(
                            executeOnFirstSourceAndProcessResult(request),
                            executeOnSecondSourceAndProcessResult(request))
                },
                request?.param != true && !firstSourceOnly && isSecondSourceCallEnabled(request))
    }

    private fun executeOnFirstSourceAndProcessResult(request: FetchRequest<R>? = null): Observable<List<I>> =
            executeOnFirstSource(request).toObservable()
                    .flatMap {
                        // A null data list skips the list hook, but it still reaches toObservable.
                        it.data?.let { list -> processFirstSourceList(list) }
                        it.toObservable()
                    }
                    .map { processFirstSourceRecord(it) }
                    .toList()
                    .toObservable()

    private fun executeOnSecondSourceAndProcessResult(request: FetchRequest<R>? = null): Observable<List<I>> {
        // Copied at assembly time so a later executeFetchRequest call cannot change this chain's
        // reload decision.
        val secondSourceOnly = this.secondSourceOnly
        // When disabled, this is empty, so a combined fetch emits only the first-source list.
        return if (isSecondSourceCallEnabled(request))
                // The second source is called only after preprocessing completes. fromCallable
                // defers that call to subscription, so a MissingAuthenticationException becomes a
                // stream error.
                preprocessBeforeSecondSourceCall(request)
                        .andThen(Observable.fromCallable { executeOnSecondSource(request) }
                                .flatMapSingle { it }
                                .flatMap { if (it.isSuccess) {
                                    // A response without isSuccess turns into an error carrying
                                    // its errorMessage.
                                    it.data?.let { list -> processSecondSourceResultList(list) }
                                    it.toObservable()
                                } else Observable.error(Exception(it.errorMessage)) }
                                .doOnNext { processSecondSourceRecord(it) }
                                .toList()
                                .flatMapObservable {
                                    // For example, three second-source records in a combined fetch
                                    // trigger a first-source reload. An empty result, or
                                    // secondSourceOnly, emits the second-source list unchanged.
                                    if (!it.isEmpty() && !secondSourceOnly) {
                                        reloadFromFirstSource(request)
                                    } else {
                                        Observable.just(it)
                                    }
                                })
            else Observable.empty()
    }

}
