/*
 * Paints a sticky section header over the list after its children are drawn. On each frame it
 * takes the adapter position of the first child and asks the listener which header owns it. It
 * then inflates, binds, measures and lays out a fresh header view at the top, and shifts it up
 * when a header item beneath reaches its bottom edge.
 */
package hu.obratix.android.core.ui.list

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the header of the topmost visible item over the top of the list, pushed up by the next
 * header as it arrives.
 */
class StickHeaderItemDecoration(private val listener: StickyHeaderInterface) : RecyclerView.ItemDecoration() {

    interface StickyHeaderInterface {
        fun getHeaderPositionForItem(itemPosition: Int): Int
        fun getHeaderLayout(headerPosition: Int): Int
        fun bindHeaderData(header: View, headerPosition: Int)
        fun isHeader(itemPosition: Int): Boolean
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return

        val headerPosition = listener.getHeaderPositionForItem(topPosition)
        val header = LayoutInflater.from(parent.context).inflate(listener.getHeaderLayout(headerPosition), parent, false)
        listener.bindHeaderData(header, headerPosition)
        // The width is fixed to the list width. The height spec comes from the header layout's own
        // height against an unbounded parent, so a wrap_content header takes its natural height.
        header.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
            ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED),
                parent.paddingTop + parent.paddingBottom, header.layoutParams.height))
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)

        // The next header pushes this one up when it reaches it.
        val next = (0 until parent.childCount).map { parent.getChildAt(it) }.firstOrNull {
            it.bottom > header.bottom && it.top <= header.bottom
        }
        val nextPosition = next?.let { parent.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
        // Example: with a header 40 px tall and the next header child's top at 25 px, the offset
        // is -15, so the current header is drawn 15 px higher and the two meet. A non-header child
        // in that spot leaves the offset at 0.
        val offset = if (nextPosition != RecyclerView.NO_POSITION && listener.isHeader(nextPosition))
            next!!.top - header.height else 0

        c.save()
        c.translate(0f, offset.toFloat())
        header.draw(c)
        c.restore()
    }
}
