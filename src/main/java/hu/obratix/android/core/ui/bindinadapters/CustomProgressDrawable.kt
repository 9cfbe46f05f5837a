/*
 * Builds a spinning CircularProgressDrawable whose stroke and radius scale with the display width
 * and whose color comes from the glideProgressBarColor resource, applied with SRC_IN.
 */
package hu.obratix.android.core.ui.bindinadapters

import android.content.Context
import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import hu.calberia.studyversity.R

class CustomProgressDrawable {
    companion object {
        @JvmStatic
        fun getCustomProgressDrawable(context: Context): CircularProgressDrawable {
            val circularProgressDrawable = CircularProgressDrawable(context)

            // On a display 1080 px wide this gives a 10.8 px stroke and a 54 px radius.
            circularProgressDrawable.strokeWidth = calculateSizeByScreenSize(context, 0.01f)
            circularProgressDrawable.centerRadius = calculateSizeByScreenSize(context, 0.05f)
            circularProgressDrawable.setColorFilter(ContextCompat.getColor(context, R.color.glideProgressBarColor), PorterDuff.Mode.SRC_IN);
            // Started here, so the caller receives a drawable that is already animating.
            circularProgressDrawable.start()

            return circularProgressDrawable
        }

        private fun calculateSizeByScreenSize(context: Context, ratio: Float): Float {
            return context.resources.displayMetrics.widthPixels * ratio
        }
    }
}
