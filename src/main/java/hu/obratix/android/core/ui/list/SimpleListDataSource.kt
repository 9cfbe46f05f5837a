/*
 * Feeds a fixed in-memory list to the paging library, handing over every item at once on the
 * initial load.
 */
package hu.obratix.android.core.ui.list

import androidx.paging.PositionalDataSource

class SimpleListDataSource<T>(private val items: List<T>) : PositionalDataSource<T>() {

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<T>
    ) {
        callback.onResult(items, 0, items.size)
    }

    override fun loadRange(
        params: LoadRangeParams,
        callback: LoadRangeCallback<T>
    ) {
        // The end index is clamped to the size, so start 8 with loadSize 5 on 10 items returns
        // items 8 and 9.
        callback.onResult(items.subList(params.startPosition, minOf(params.startPosition + params.loadSize, items.size)))
    }
}
