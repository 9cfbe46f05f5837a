package hu.calberia.studyversity.utils

import android.animation.ValueAnimator
import android.view.View

/**
 * Height animations of the menu cards and list headers.
 */
object Animations {

    private const val DURATION = 300L

    /**
     * Animates the view's height from currentHeight to newHeight.
     */
    fun slideView(view: View, currentHeight: Int, newHeight: Int) {
        ValueAnimator.ofInt(currentHeight, newHeight).apply {
            duration = DURATION
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
        }.start()
    }

    /**
     * Shrinks the view to no height and then gives it the visibility, or shows it at its full
     * height when the visibility is VISIBLE.
     */
    fun hideOrShowViewByHeight(view: View, visibility: Int) {
        if (visibility == View.VISIBLE) {
            view.visibility = View.VISIBLE
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            slideView(view, 0, view.measuredHeight)
            return
        }
        ValueAnimator.ofInt(view.height, 0).apply {
            duration = DURATION
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
                if (it.animatedFraction == 1f) view.visibility = visibility
            }
        }.start()
    }
}
