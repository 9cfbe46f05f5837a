package hu.obratix.android.core.ui.list

abstract class FetchRequestExecutor<R, I> {

    abstract fun getNewFetchRequest(startRow: Int, endRow: Int): FetchRequest<R>

    abstract fun execute(fetchRequest: FetchRequest<R>): MultipleSourceResponse<I>

    /**
     * Defaults to a plain execute; override when a retry must run differently.
     */
    open fun retryExecuteAdditional(fetchRequest: FetchRequest<R>): MultipleSourceResponse<I> = execute(fetchRequest)
}
