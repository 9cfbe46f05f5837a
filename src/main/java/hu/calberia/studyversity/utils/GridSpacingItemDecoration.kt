/*
 * Computes per-item offsets that spread the spare width of a fixed-column grid evenly around items
 * of a known pixel size. The spare width is split into one more gap than there are columns, and
 * each column takes a share of the gaps on its left and right. Only the first row gets a top
 * offset, and every item gets a bottom offset.
 */
package hu.calberia.studyversity.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val mSpanCount: Int,
    itemSize: Int,
    private val smallerMargin: Boolean? = false,
) :
    RecyclerView.ItemDecoration() {
    private val mItemSize: Float = itemSize.toFloat()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildLayoutPosition(view)
        val column = position % mSpanCount
        // Example with 3 columns, width 1000 and item size 300: totalSpacing is 100 and spacing is
        // 25, so columns 0, 1 and 2 get left/right offsets of 25/8, 17/16 and 9/25.
        val totalSpacing = (parent.width - mItemSize * mSpanCount).toInt()
        val spacing = totalSpacing / (mSpanCount + 1)
        outRect.left = spacing - column * spacing / mSpanCount
        outRect.right = (column + 1) * spacing / mSpanCount
        if (position < mSpanCount) {
            outRect.top = spacing
        }
        // Only an explicit true halves the bottom gap; false and null both keep the full spacing.
        outRect.bottom = if (smallerMargin == true) spacing / 2 else spacing
    }
}
