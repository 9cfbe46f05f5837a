/*
 * Holds an optional filter item list, and flipChecked is an open no-op for subclasses to override.
 */
package hu.calberia.studyversity.utils.dialog.list

import hu.calberia.studyversity.utils.dialog.FilterItem

open class FilterListParam(
    var filterList: List<FilterItem>? = null
) {

    open fun flipChecked(filterItem: FilterItem) {

    }
}
