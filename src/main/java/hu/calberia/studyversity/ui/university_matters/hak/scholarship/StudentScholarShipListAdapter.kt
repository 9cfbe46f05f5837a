/*
 * List adapter for scholarship documents, built on a sticky-header base. Position 0 is always
 * drawn with the header layout and every other position with the item layout. DiffCallback matches
 * rows by id.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship

import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.StickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentScholarShipItem

class StudentScholarShipListAdapter(
    private val viewModel: StudentScholarShipViewModel,
    onItemClickListener: OnItemClickListener<StudentScholarShipItem>
) : StickyHeaderDataBindingAdapter<StudentScholarShipItem, Any>(DiffCallback(), onItemClickListener, null, viewModel) {

    override fun isHeader(itemPosition: Int): Boolean {
        // A missing item at the position counts as not a header.
        return getItem(itemPosition)?.isHeader ?: false
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        // Every header uses the layout of position 0, whatever headerPosition is.
        return getItemViewType(0)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) R.layout.student_scholars_ship_list_header else R.layout.student_scholars_ship_list_item
    }

    class DiffCallback : DiffUtil.ItemCallback<StudentScholarShipItem>() {

        override fun areItemsTheSame(oldItem: StudentScholarShipItem, newItem: StudentScholarShipItem): Boolean {
            // The header row keeps id -1 across submits, so it is matched as the same item each
            // time.
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared by equality, so an item that changes but keeps its id is
         * rebound.
         */
        override fun areContentsTheSame(oldItem: StudentScholarShipItem, newItem: StudentScholarShipItem): Boolean {
            return oldItem == newItem
        }
    }
}
