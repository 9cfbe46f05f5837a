/*
 * Builds a new PagedDataSource each time the paging library asks for one and publishes it through
 * liveData, so callers can reach the current source for retry or invalidation. Each new source
 * receives the header row, the enableLoad flag and any rows still left in the previous source's
 * dataListToDisplay.
 */
package hu.obratix.android.core.ui.list

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import hu.obratix.android.core.viewmodel.BaseViewModel

class PagedDataSourceFactory<R, I>(private val mViewModel: BaseViewModel,
                                   private val fetchRequestExecutor: FetchRequestExecutor<R, I>,
                                   var headerRow: I? = null,
                                   private val autoLoad: Boolean = true)
    : DataSource.Factory<Int, I>() {

    var liveData: MutableLiveData<PagedDataSource<R, I>> = MutableLiveData()
    private var pagedDataSource: PagedDataSource<R, I>? = null

    var enableLoad: Boolean = true
        set(value) {
            field = value
            // The current source reads the flag only in its next loadInitial.
            pagedDataSource?.enableLoad = value
        }

    init {
        // Runs the setter while pagedDataSource is still null, so only the stored flag changes.
        enableLoad = autoLoad
    }

    override fun create(): DataSource<Int, I> {
        // liveData.value is the previously posted source, so rows set through its
        // invalidateWithNewRows carry over to this one.
        val pagedDataSource = PagedDataSource(
            mViewModel, fetchRequestExecutor, headerRow, liveData.value?.dataListToDisplay
        )
        this.pagedDataSource = pagedDataSource
        pagedDataSource.enableLoad = enableLoad
        liveData.postValue(pagedDataSource)
        return this.pagedDataSource!!
    }
}
