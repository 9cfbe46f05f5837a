package hu.obratix.android.core.ui.list

/**
 * Fetch request, that contains start and end row, order by column, order by direction, paging keys and an optional
 * parameter.
 */
interface FetchRequest<T> {

    fun clone(): FetchRequest<T>

    /**
     * Every field is a mutable nullable property, so readers must handle any being unset.
     */
    var startRow: Int?

    var orderByColumn: String?

    var orderByDirection: String?

    var param: T?

    var endRow: Int?

    var prevKey: Int?

    var nextKey: Int?
}
