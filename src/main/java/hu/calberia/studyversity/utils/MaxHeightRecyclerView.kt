/*
 * A RecyclerView whose height can be capped by a layout attribute. The constructors that receive
 * attributes read the cap, and onMeasure turns it into an AT_MOST height constraint that replaces
 * the parent's height spec. With no cap the view measures like a plain RecyclerView.
 */
package hu.calberia.studyversity.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.R

class MaxHeightRecyclerView : RecyclerView {

    /**
     * Stays 0 when no attribute is given, and 0 disables the cap.
     */
    private var mMaxHeight = 0

    /**
     * Created without attributes, so no max height is read and the cap stays off.
     */
    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet) {
        val attributes = context.obtainStyledAttributes(attrs,  R.styleable.MaxHeightScrollView)
        // Index 0: the max height attribute of MaxHeightScrollView
        mMaxHeight = attributes.getLayoutDimension(0, mMaxHeight)
        attributes.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The cap replaces the parent's height spec entirely. For example, with a 400px cap and
        // 600px of content, the view measures at most 400px and scrolls the rest.
        val heightSpec = if (mMaxHeight > 0)
            MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST)
        else
            heightMeasureSpec

        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
