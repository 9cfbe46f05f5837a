/*
 * Supplies sticky-header callbacks for a data-binding list adapter; by default only position 0 is
 * a header, so every item maps back to it, and header binding does nothing unless a subclass
 * overrides it.
 */
package hu.obratix.android.core.ui.list

import android.view.View

import androidx.recyclerview.widget.DiffUtil

@Suppress("unused")
abstract class StickyHeaderDataBindingAdapter<T, V>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onClickListener: OnItemClickListener<T>? = null,
    private val onItemLongClickListener: OnItemLongClickListener<T>? = null,
    private val viewModel: V? = null
) : DataBindingAdapter<T, V>(
    diffCallback,
    onClickListener,
    onItemLongClickListener,
    viewModel
), StickHeaderItemDecoration.StickyHeaderInterface {

    /**
     * Walks backward until isHeader matches, stopping at 0 if it goes negative; with the default
     * isHeader, position 5 steps down to 0.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var itemPositionValue = itemPosition
        while (!isHeader(itemPositionValue)) {
            itemPositionValue -= 1
            if (itemPositionValue < 0) {
                itemPositionValue = 0
                break
            }
        }
        return itemPositionValue
    }

    override fun bindHeaderData(header: View, headerPosition: Int) {

    }

    override fun isHeader(itemPosition: Int): Boolean {
        return itemPosition == 0
    }
}
