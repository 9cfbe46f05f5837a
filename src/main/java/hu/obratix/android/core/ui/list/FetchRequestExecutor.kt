/*
 * Creates row-range fetch requests and runs them; retrying an additional fetch defaults to a plain
 * execute.
 */
package hu.obratix.android.core.ui.list

interface FetchRequestExecutor<R, I> {

    fun getNewFetchRequest(startRow: Int, endRow: Int): FetchRequest<R>

    fun execute(fetchRequest: FetchRequest<R>): MultipleSourceResponse<I>

    fun retryExecuteAdditional(fetchRequest: FetchRequest<R>): MultipleSourceResponse<I> = execute(fetchRequest)
}
