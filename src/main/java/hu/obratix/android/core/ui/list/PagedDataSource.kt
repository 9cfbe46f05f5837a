/*
 * Feeds a paged list from FetchRequestExecutor responses whose observables can emit more than
 * once, and reports each loading state to the view model through SHOW_LOADING_PROGRESS commands.
 * loadInitial fetches the first page, or replays rows handed over by invalidateWithNewRows, and
 * fixes initialLoadedRows. loadAfter then uses initialLoadedRows to work out each later page's row
 * range. The first emission of each load goes to the paging callback, and later emissions are
 * forwarded as RE_BIND states carrying the new rows. A failed load is stored so retry() can run it
 * again, and every subscription is added to the view model's composite disposable.
 */
package hu.obratix.android.core.ui.list

import androidx.paging.PageKeyedDataSource
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.BaseViewModel.Command
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

/**
 * When dataListToDisplay is non-null, loadInitial emits it once instead of fetching the first
 * page.
 */
class PagedDataSource<R, I>(private var mViewModel: BaseViewModel,
                            private val fetchRequestExecutor: FetchRequestExecutor<R, I>,
                            private val headerRow: I? = null,
                            var dataListToDisplay: List<I>? = null)
    : PageKeyedDataSource<Int, I>() {

    /**
     * Read only at the start of loadInitial, so changing it does not load anything until the
     * source is invalidated and a new one is created.
     */
    var enableLoad: Boolean = true
    /**
     * Callbacks that have already received their page; each callback is answered only once, so
     * further emissions for the same request are sent as RE_BIND instead.
     */
    private val alreadyCalledCallbackList = mutableListOf<PageKeyedDataSource.LoadCallback<Int, I>>()
    /**
     * Holds the last failed load so retry() can rerun it; it is not cleared after a retry, so
     * calling retry() again repeats that load.
     */
    private var retryCompletable: Completable? = null
    /**
     * Stays -1 until the first emission in loadInitial, then holds the first page's row count; it
     * serves as loadAfter's row offset and separates later emissions and retries from the first
     * result.
     */
    private var initialLoadedRows: Int = -1

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>,
                             callback: PageKeyedDataSource.LoadInitialCallback<Int, I>) {
        // With loading disabled, only the header row (or nothing) is delivered, and the null next
        // key means loadAfter never runs.
        if (!enableLoad) {
            headerRow?.let {
                callback.onResult(mutableListOf<I>(it), null, null)
            } ?: callback.onResult(mutableListOf(), null, null)
            mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.DONE)
            return
        }
        mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.LOADING)
        // Stays null when dataListToDisplay is replayed, which selects the simpler state logic in
        // the subscriber.
        var multipleSourceResponse: MultipleSourceResponse<I>? = null
        val observable: Observable<List<I>> = dataListToDisplay?.run {
            Observable.just(this)
        } ?: run {
            // A retry after the first page was already delivered uses retryExecuteAdditional
            // instead of execute for the same range; with a requested size of 60, both cover rows
            // 0..59.
            multipleSourceResponse = if (initialLoadedRows == -1) {
                fetchRequestExecutor.execute(fetchRequestExecutor.getNewFetchRequest(0, params.requestedLoadSize - 1))
            } else {
                fetchRequestExecutor.retryExecuteAdditional(fetchRequestExecutor.getNewFetchRequest(0, params.requestedLoadSize - 1))
            }
            multipleSourceResponse!!.observable
        }

        mViewModel.mCompositeDisposable.add(
            observable
                .subscribe(
                    { additionalDataList: List<I> ->
                        if (initialLoadedRows == -1) {
                            initialLoadedRows = additionalDataList.size
                            // Cleared so the factory, which reads this field from the source held
                            // in its liveData, does not hand the same rows to the next source.
                            dataListToDisplay = null
                            multipleSourceResponse?.let {
                                // An empty result while another source is still in progress
                                // reports LOADING rather than EMPTY, because a later emission can
                                // still bring rows.
                                if (additionalDataList.isEmpty() && multipleSourceResponse!!.anotherSourceInProgress) {
                                    mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.LOADING)
                                } else if (additionalDataList.isEmpty()) {
                                    mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.EMPTY)
                                } else if (multipleSourceResponse!!.anotherSourceInProgress) {
                                    mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.LOADING)
                                } else {
                                    mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.DONE)
                                }
                            } ?: run {
                                if (additionalDataList.isEmpty()) {
                                    mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.EMPTY)
                                } else {
                                    mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.DONE)
                                }
                            }
                            // The header goes in front, but the next-key test counts only fetched
                            // rows: with a requested size of 60, 60 rows give 61 items and next
                            // key 1, while 59 rows give a null key and loadAfter never runs.
                            headerRow?.let {
                                val list = mutableListOf<I>()
                                list.add(it)
                                list.addAll(additionalDataList)
                                callback.onResult(
                                    list,
                                    null,
                                    if (additionalDataList.size < params.requestedLoadSize) {
                                        null
                                    } else {
                                        1
                                    })
                            } ?: run {
                                callback.onResult(additionalDataList, null,
                                    if (additionalDataList.size < params.requestedLoadSize) {
                                        null
                                    } else {
                                        1
                                    })
                            }
                        } else if (!isInvalid) {
                            // A later emission with no rows leaves the list unchanged and reports
                            // EMPTY only if the first result had no rows either. An invalidated
                            // source's rows would reach the list that replaces it, so they stay.
                            val state = if (additionalDataList.isNotEmpty()) {
                                State.RE_BIND.newRows(additionalDataList)
                            } else if (initialLoadedRows == 0) {
                                State.EMPTY
                            } else {
                                State.DONE
                            }
                            mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, state)
                        }
                    },
                    { throwable: Throwable ->
                        setRetry(Action { loadInitial(params, callback) })
                        // The failing load is stored before the error is handled, so a retry
                        // offered by the handler reruns loadInitial with the same params and
                        // callback.
                        mViewModel
                            .handleException(
                                throwable,
                                object : ErrorHandler {
                                    override fun showError(t: Throwable, params: Array<Any?>?): Any {
                                        mViewModel
                                            .sendEventToView(
                                                Command.SHOW_LOADING_PROGRESS,
                                                State.ERROR.errorMessage(t.localizedMessage ?: t.toString())
                                            )
                                        return true
                                    }

                                    override fun retry(params: Array<Any?>?) {
                                        // Qualified so it calls the data source's retry rather
                                        // than this ErrorHandler's own retry, which would call
                                        // itself.
                                        this@PagedDataSource.retry()
                                    }
                                }
                            )
                    }
                )
        )
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>,
                           callback: PageKeyedDataSource.LoadCallback<Int, I>) {
        // Later pages are offset by the number of rows the first page delivered. With 60
        // initial rows and a page size of 20, key 1 covers rows 60..79 and key 2 covers
        // 80..99.
        val startRow = initialLoadedRows + ((params.key - 1) * params.requestedLoadSize)
        // Both row bounds are inclusive, hence the -1.
        val fetchRequest = fetchRequestExecutor.getNewFetchRequest(startRow, startRow + params.requestedLoadSize - 1)
        mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.LOADING)
        // Every page uses a fresh execute; only loadInitial has a separate retry path.
        val multipleSourceResponse: MultipleSourceResponse<I> = fetchRequestExecutor.execute(fetchRequest)
        mViewModel.mCompositeDisposable.add(
            multipleSourceResponse.observable
                .subscribe(
                    { additionalDataList: List<I> ->
                        if (alreadyCalledCallbackList.contains(callback)) {
                            if (additionalDataList.isNotEmpty() && !isInvalid) {
                                mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.RE_BIND.newRows(additionalDataList))
                            }
                        } else {
                            // DONE is sent before the page is handed over and does not depend on
                            // anotherSourceInProgress.
                            mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.DONE)
                            // A short page ends paging: with key 2, a size of 20 and 15 rows
                            // returned, the next key is null.
                            callback.onResult(
                                additionalDataList,
                                if (additionalDataList.size < params.requestedLoadSize) {
                                    null
                                } else {
                                    params.key + 1
                                }
                            )
                            // Recorded after onResult, so any further emission of this request
                            // goes through the RE_BIND branch above.
                            alreadyCalledCallbackList.add(callback)
                        }
                    },
                    { throwable: Throwable ->
                        setRetry(Action { loadAfter(params, callback) })
                        // Unlike in loadInitial, the ERROR state sent here carries no message.
                        mViewModel
                            .handleException(
                                throwable,
                                object : ErrorHandler {
                                    override fun showError(t: Throwable, params: Array<Any?>?): Any {
                                        mViewModel
                                            .sendEventToView(Command.SHOW_LOADING_PROGRESS, State.ERROR)
                                        return true
                                    }

                                    override fun retry(params: Array<Any?>?) {
                                        this@PagedDataSource.retry()
                                    }
                                }
                            )
                    }
                )
        )
    }

    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>,
                            callback: PageKeyedDataSource.LoadCallback<Int, I>) {
        // ignored, since we only ever append to our initial load
    }

    /**
     * Runs the stored load on an io thread, and that load then sends its view events and
     * subscribes from there; before any load has failed, this does nothing.
     */
    fun retry() {
        retryCompletable?.let {
            mViewModel.mCompositeDisposable.add(it
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe())
        }
    }

    private fun setRetry(action: Action?) {
        retryCompletable = if (action == null) null else Completable.fromAction(action)
    }

    override fun invalidate() {
        // Sent before super.invalidate, which makes the paging library request a new source from
        // the factory; the isInvalid checks in the subscribers then drop late emissions from this
        // source.
        mViewModel.sendEventToView(Command.SHOW_LOADING_PROGRESS, State.INVALIDATING)
        super.invalidate()
    }

    /**
     * The factory passes this source's dataListToDisplay to the next source it creates, and that
     * source's loadInitial emits these rows instead of fetching.
     */
    fun invalidateWithNewRows(newRows: List<I>) {
        dataListToDisplay = newRows
        invalidate()
    }
}
