/*
 * Shows IdCodeNameVo items through the shared DataBindingAdapter with one fixed row layout.
 * DiffCallback decides how list updates are matched: rows are paired by name and redrawn when they
 * are not equal.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details

import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel

/**
 * Lists an institution's business hours: each row is a day (name) and its opening hours (value).
 */
class BusinessHoursListAdapter(viewModel: InstitutionListViewModel) :
    DataBindingAdapter<IdCodeNameVo, Any>(DiffCallback(), null, null, viewModel) {

    override fun getItemViewType(position: Int): Int {
        // The layout id doubles as the view type, so every row has the same type and one row
        // layout.
        return R.layout.institution_business_hours_item
    }

    class DiffCallback : DiffUtil.ItemCallback<IdCodeNameVo>() {
        override fun areItemsTheSame(oldItem: IdCodeNameVo, newItem: IdCodeNameVo): Boolean {
            // Rows are matched by name alone. If an item with the name "Monday" changes its other
            // fields, it is treated as the same row, updated in place.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: IdCodeNameVo, newItem: IdCodeNameVo): Boolean {
            // Uses IdCodeNameVo's equals, so any difference it reports makes the row rebind.
            return oldItem == newItem
        }
    }
}
