/*
 * Adds sticky header support to PagedDataBindingAdapter; by default only position 0 counts as a
 * header, and no data is bound to the sticky header view.
 */
package hu.obratix.android.core.ui.list

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.viewmodel.BaseViewModel

abstract class PagedStickyHeaderDataBindingAdapter<T, V : BaseViewModel>
    (diffCallback: DiffUtil.ItemCallback<T>,
     lifecycleOwner: LifecycleOwner,
     viewModel: V,
     onClickListener: OnItemClickListener<T>? = null,
     onItemLongClickListener: OnItemLongClickListener<T>? = null)
    : PagedDataBindingAdapter<T, V>(
    diffCallback, lifecycleOwner, viewModel, onClickListener, onItemLongClickListener
), StickHeaderItemDecoration.StickyHeaderInterface {
    /**
     * Walks back from itemPosition to the nearest header. With the default isHeader this is 0 for
     * any position, and a negative position also ends at 0.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var pos = itemPosition
        while (!isHeader(pos)) {
            pos -= 1
            if (pos < 0) {
                pos = 0
                break
            }
        }
        return pos
    }

    override fun bindHeaderData(header: View, headerPosition: Int) {
    }

    override fun isHeader(itemPosition: Int): Boolean {
        return itemPosition == 0
    }
}
