package hu.calberia.studyversity.rest

import hu.obratix.android.core.ui.list.FetchRequest

/**
 * A fetch request of the app's own repositories; param is what the repository reads (a document
 * request, a date range, an id, ...).
 */
class StudyversityFetchRequest<T>(
    override var startRow: Int? = null,
    override var endRow: Int? = null,
    override var orderByColumn: String? = null,
    override var orderByDirection: String? = null,
    override var param: T? = null,
    override var prevKey: Int? = null,
    override var nextKey: Int? = null
) : FetchRequest<T> {

    override fun clone(): FetchRequest<T> =
        StudyversityFetchRequest(startRow, endRow, orderByColumn, orderByDirection, param, prevKey, nextKey)
}
