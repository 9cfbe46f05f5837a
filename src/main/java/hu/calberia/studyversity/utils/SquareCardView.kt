/*
 * A CardView that always measures as a square. It passes the width spec as both dimensions to its
 * parent class, then sets both sides to the smaller of the two incoming spec sizes.
 */
package hu.calberia.studyversity.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView

class SquareCardView : CardView {
    /**
     * A null context throws here because of the non-null assertion.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        val heightSize: Int = MeasureSpec.getSize(widthMeasureSpec)
        val widthSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        // The variable names are swapped, but the result is still the smaller spec size. For
        // example, width 300 and height 500 give a 300x300 card.
        val finalSize: Int = if (heightSize > widthSize) widthSize else heightSize
        setMeasuredDimension(finalSize, finalSize)
    }
}
