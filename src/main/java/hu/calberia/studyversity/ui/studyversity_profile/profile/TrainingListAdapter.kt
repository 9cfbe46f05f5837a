/*
 * Feeds the profile list to a sticky-header data-binding adapter that also receives the view
 * model. Position 0 always uses the profile header layout and every other position a training row,
 * with the layout resource id itself returned as the view type. An item counts as a header only
 * when its own isHeader() says so, and the header layout is always the one of position 0.
 */
package hu.calberia.studyversity.ui.studyversity_profile.profile

import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.ui.list.StickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentTrainingItem

class TrainingListAdapter(private val viewModel: ProfileViewModel) :
    StickyHeaderDataBindingAdapter<StudentTrainingItem, Any>(
        DiffCallback(), null, null, viewModel
    ) {

    override fun isHeader(itemPosition: Int): Boolean {
        // A null item at the position counts as not a header.
        return getItem(itemPosition)?.isHeader() == true
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return getItemViewType(0)
    }

    override fun getItemViewType(position: Int): Int {
        return if (0 == position) R.layout.profile_list_header else R.layout.student_training_list_item
    }

    /**
     * Items are matched by id; contents are compared by equality, so a changed item that keeps
     * its id is rebound.
     */
    class DiffCallback : DiffUtil.ItemCallback<StudentTrainingItem>() {
        override fun areItemsTheSame(oldItem: StudentTrainingItem, newItem: StudentTrainingItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: StudentTrainingItem, newItem: StudentTrainingItem): Boolean {
            return oldItem == newItem
        }
    }
}
