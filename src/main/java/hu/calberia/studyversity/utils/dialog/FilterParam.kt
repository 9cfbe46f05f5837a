/*
 * Holds a filter's id, value, date range and items; flipChecked is an empty, overridable hook.
 */
package hu.calberia.studyversity.utils.dialog

import java.util.Date

open class FilterParam(
    var id: String? = null,
    var value: String? = null,
    var fromDate: Date? = null,
    var toDate: Date? = null,
    var filterItemList: List<FilterItem>? = null,
) {

    open fun flipChecked(filterItem: FilterItem) {
    }
}
