/*
 * Shows EmployeeDetailItem rows, choosing a layout for each row from its isHeader, isFooter and
 * offlineNotAvailable flags. List updates are diffed with DiffCallback, and the view model is
 * passed on to DataBindingAdapter.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail

import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.EmployeeDetailItem

class EmployeeDetailsAdapter(viewModel: EmployeeDetailViewModel) :
    DataBindingAdapter<EmployeeDetailItem, Any>(DiffCallback(), null, null, viewModel) {

    /**
     * The layout id serves as the view type. The flags are tested in order, so an item with both
     * isHeader and isFooter set gets the header layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            getItem(position).isHeader -> {
                R.layout.employee_detail_header_item
            }
            getItem(position).isFooter -> {
                R.layout.employee_detail_profile_buttons_item
            }
            getItem(position).offlineNotAvailable -> {
                R.layout.offline_data_not_avalible_list_item
            }
            else -> R.layout.employee_detail_item
        }
    }

    /**
     * Rows count as the same item when clientContactId matches. They are redrawn only when equals
     * reports a difference.
     */
    class DiffCallback : DiffUtil.ItemCallback<EmployeeDetailItem>() {
        override fun areItemsTheSame(oldItem: EmployeeDetailItem, newItem: EmployeeDetailItem) =
            oldItem.clientContactId == newItem.clientContactId

        override fun areContentsTheSame(oldItem: EmployeeDetailItem, newItem: EmployeeDetailItem) =
            oldItem == newItem
    }
}
