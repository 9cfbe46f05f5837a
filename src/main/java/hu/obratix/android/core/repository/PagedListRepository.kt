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

abstract class PagedListRepository<R : Any, I : Any>(
    networkInfoLiveData: LiveData<NetworkInfo>,
    val obratixPreferences: ObratixPreferences
) {

    var ndx: Int = 0
    var networkInfo: NetworkInfo? = null
    var secondSourceOnly: Boolean = false
    var needReloadAfterSecondSource = true

    init {
        networkInfo = networkInfoLiveData.value
        // observeForever must be called on the main thread. It keeps networkInfo current after
        // construction.
        networkInfoLiveData.observeForever {
            networkInfo = it
        }
    }

    /**
     * The second source is asked only for the first page, or for any page in second-source-only
     * mode. In both cases the network must be usable.
     */
    protected open fun isSecondSourceCallEnabled(request: FetchRequest<R>): Boolean =
        (request.startRow == 0 && isNetworkUsable()) ||
                (secondSourceOnly && isNetworkUsable())

    /**
     * Mobile data counts only when the anyNetwork preference allows it. Any other non-null
     * connection type is accepted. Unknown or disconnected state gives false.
     */
    protected open fun isNetworkUsable(): Boolean =
        networkInfo?.isConnected == true &&
                ((NetworkConnectionType.MOBILE_NETWORK == networkInfo?.type && obratixPreferences.anyNetwork) ||
                        (networkInfo?.type != null && NetworkConnectionType.MOBILE_NETWORK != networkInfo?.type))


    /**
     * Combine the first- and second source operation
     *
     * @param request includes all the required parameters of the FetchRequest
     * @return MultipleSourceResponse
     */
    fun executeFetchRequest(request: FetchRequest<R>): MultipleSourceResponse<I> =
        executeFetchRequest(request, secondSourceOnly)

    /**
     * Special case when only the second soruce data retrieval is needed
     */
    fun executeFetchRequest(request: FetchRequest<R>, secondSourceOnly: Boolean): MultipleSourceResponse<I> {
        this.secondSourceOnly = secondSourceOnly
        return executeFetchRequest(request, false, secondSourceOnly)
    }

    fun executeFetchRequest(
        request: FetchRequest<R>,
        firstSourceOnly: Boolean,
        secondSourceOnly: Boolean
    ): MultipleSourceResponse<I> {
        this.secondSourceOnly = secondSourceOnly

        var multipleSource = false

        val executeSources: Observable<List<I>> =
            when {
                secondSourceOnly -> executeOnSecondSourceAndProcessResult(request)
                !firstSourceOnly -> {
                    // the second source follows only when it is called (as BiSourceRepository)
                    multipleSource = isSecondSourceCallEnabled(request)
                    // concatArray subscribes to the second source only after the first completes.
                    // Its list is therefore always emitted first.
                    Observable.concatArray(
                        executeOnFirstSourceAndProcessResult(request),
                        executeOnSecondSourceAndProcessResult(request)
                    )
                }
                else -> executeOnFirstSourceAndProcessResult(request)
            }

        return MultipleSourceResponse(
            observable = executeSources,
            anotherSourceInProgress = multipleSource
        )
    }

    /**
     * This method has to implemented in the derived classes and contains all the required steps
     * to fetch data from the first source
     */
    abstract fun executeOnFirstSource(startRow: Int, count: Int, param: R?): Single<out List<I>>

    /**
     * Fetches data from the first source based on the [request] (FetchRequest) values
     */
    open fun executeOnFirstSource(request: FetchRequest<R>): Single<RestResponse<I>> =
        executeOnFirstSource(request.startRow ?:0,
            ((request.endRow ?: Int.MAX_VALUE).toLong() - (request.startRow ?: 0) + 1)
                .coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
            request.param)
            .map { list -> RestResponse("OK", null, null, list) }

    /**
     * By default the second source returns an empty successful response.
     */
    @Throws(MissingAuthenticationException::class)
    open fun executeOnSecondSource(request: FetchRequest<R>): Single<RestResponse<I>> =
        Single.just(RestResponse("OK"))

    open fun preprocessBeforeSecondSourceCall(request: FetchRequest<R>? = null): Completable = Completable.complete()

    /**
     * This method can be overriden by the derived symols in order to do something with the actual list.
     * WARNING:
     * ====
     * Sometimes the list can contain the same objects as have been processed at the first source,
     * so in this cases, we should check for duplicates
    */
    open fun processSecondSourceResultList(it: List<I>) {
    }

    /**
     * This method can be overriden by the derived symols in order to do something with the actual record.
     */
    open fun processSecondSourceRecord(it: I) {
    }

    /**
     * This method is implemented by the derived classes in order to do something with the actual record.
     */
    abstract fun processFirstSourceRecord(it: I): I

    /**
     * With ndx at 0 the request is simply rerun. Otherwise a clone covers rows 0 to ndx - 1,
     * leaving the caller's request as it is. For example, ndx 40 reloads rows 0 to 39.
     */
    private fun reloadFromFirstSource(request: FetchRequest<R>) =
        if (ndx == 0)
            executeOnFirstSourceAndProcessResult(request)
        else {
            val newRequest = request.clone()
            newRequest.startRow = 0
            newRequest.endRow = ndx - 1
            executeOnFirstSourceAndProcessResult(newRequest)
        }

    private fun executeOnFirstSourceAndProcessResult(request: FetchRequest<R>): Observable<List<I>> {
        // A request starting at row 0 is a fresh first page, so ndx starts over from 0.
        if (request.startRow == 0) {
            ndx = 0
        }
        return executeOnFirstSource(request)
            .toObservable()
            .flatMap { it.toObservable() }
            .map { processFirstSourceRecord(it) }
            .toList()
            .toObservable()
    }

    /**
     * Calls the second source and, when it returns records, loads the first source again
     */
    private fun executeOnSecondSourceAndProcessResult(request: FetchRequest<R>): Observable<List<I>> {
        val secondSourceOnly = this.secondSourceOnly
        return if (isSecondSourceCallEnabled(request)) {
            preprocessBeforeSecondSourceCall(request).andThen(
                Observable.fromCallable {
                    // Grows endRow on the caller's own request object, not a copy, so the reload
                    // below sees the larger range. A null endRow stays null.
                    request.endRow = request.endRow?.plus(1)
                    executeOnSecondSource(request)
                }
                .flatMapSingle { it }
                .flatMap{
                    if (it.isSuccess && it.data != null) {
                        processSecondSourceResultList(it.data)
                    }
                    it.toObservable()
                }
                .doOnNext { processSecondSourceRecord(it) }
                .toList()
                .flatMapObservable {
                    // The first source is read again only when the second source returned at least
                    // one record and this is not a second-source-only fetch. Otherwise the
                    // second-source records are emitted unchanged.
                    if (it.isNotEmpty() && !secondSourceOnly) {
                        // need to call the first source again, because we have new data
                        reloadFromFirstSource(request)
                    } else {
                        Observable.just(it)
                    }
                }
            )
        } else {
            // When the second source is skipped, this completes without emitting, so a combined
            // fetch yields only the first-source list.
            Observable.empty<List<I>>()
        }
    }
}
