/*
 * Adapts scholarship items to a list with a sticky header. Position 0 always uses the header
 * layout and every other position uses the item layout. DiffCallback matches items by id and
 * rebinds them when they differ by equality.
 */
package hu.calberia.studyversity.ui.university_matters.hak.studentship

import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.StickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentScholarShipItem

class StudentScholarShipListAdapter(
    private val viewModel: StudentScholarShipViewModel,
    onItemClickListener: OnItemClickListener<StudentScholarShipItem>
) :
    StickyHeaderDataBindingAdapter<StudentScholarShipItem, Any>(
        DiffCallback(),
        onItemClickListener,
        null,
        viewModel
    ) {

    /**
     * A null item at the position counts as not a header.
     */
    override fun isHeader(itemPosition: Int): Boolean {
        return getItem(itemPosition)?.isHeader ?: false
    }

    /**
     * The header layout is always taken from position 0, whatever headerPosition is passed.
     */
    override fun getHeaderLayout(headerPosition: Int): Int {
        return getItemViewType(0)
    }

    /**
     * The layout resource id doubles as the view type, so position 0 becomes a header even if it
     * holds a data item.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) R.layout.student_scholars_ship_list_header else R.layout.student_scholars_ship_list_item
    }

    class DiffCallback : DiffUtil.ItemCallback<StudentScholarShipItem>() {
        override fun areItemsTheSame(
            oldItem: StudentScholarShipItem,
            newItem: StudentScholarShipItem
        ): Boolean {
            // The placeholder header always has id -1, so it is matched to itself across list
            // submissions and is not re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: StudentScholarShipItem,
            newItem: StudentScholarShipItem
        ): Boolean {
            // Contents are compared by equality, so an item whose other fields change is
            // rebound.
            return oldItem == newItem
        }
    }
}
