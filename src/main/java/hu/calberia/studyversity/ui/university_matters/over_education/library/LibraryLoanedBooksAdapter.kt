/*
 * Adapter for the loaned-books list. It hands each LibraryLoanedContainerItem to the shared
 * data-binding adapter, along with the view model and a diff callback that lets submitList animate
 * only the rows that changed.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem

class LibraryLoanedBooksAdapter constructor(
    val context: Context,
    onClickListener: OnItemClickListener<LibraryLoanedContainerItem>? = null, private val viewModel: LibraryViewModel
) : DataBindingAdapter<LibraryLoanedContainerItem, Any>(
    DiffCallback(),
    onClickListener,
    null,
    viewModel
) {

    /**
     * Every position uses the same row layout, and that layout's id also serves as the view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.library_loaned_item
    }

    class DiffCallback : DiffUtil.ItemCallback<LibraryLoanedContainerItem>() {
        override fun areItemsTheSame(
            oldItem: LibraryLoanedContainerItem,
            newItem: LibraryLoanedContainerItem
        ): Boolean = oldItem.book?.id == newItem.book?.id

        /**
         * Matched rows are redrawn only when the two items are not equal.
         */
        override fun areContentsTheSame(
            oldItem: LibraryLoanedContainerItem,
            newItem: LibraryLoanedContainerItem
        ): Boolean = oldItem == newItem
    }

}
