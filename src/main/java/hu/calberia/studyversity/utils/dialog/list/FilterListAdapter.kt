/*
 * Gives DataBindingAdapter a single row layout for every position and a diff callback keyed on
 * each item's code.
 */
package hu.calberia.studyversity.utils.dialog.list

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.utils.dialog.FilterItem

/**
 * The checkbox rows of FilterListDialog; filter_list_item binds item.checked both ways.
 */
class FilterListAdapter(
    val context: Context,
    onClickListener: OnItemClickListener<FilterItem>
) : DataBindingAdapter<FilterItem, Any>(DiffCallback(), onClickListener) {

    /**
     * Every position reports the same layout id, so all rows share one view type.
     */
    override fun getItemViewType(position: Int) = R.layout.filter_list_item

    class DiffCallback : DiffUtil.ItemCallback<FilterItem>() {
        /**
         * Items are matched by code, so a changed name or checked state counts as a content change
         * of the same row. For example, toggling a checkbox rebinds that row rather than removing
         * and inserting it.
         */
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem.code == newItem.code
        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem) =
            oldItem.name == newItem.name && oldItem.checked == newItem.checked
    }
}
