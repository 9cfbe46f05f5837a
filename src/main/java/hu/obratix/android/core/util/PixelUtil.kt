/*
 * Converts density-independent pixels to screen pixels using the context's display metrics.
 */
package hu.obratix.android.core.util

import android.content.Context
import android.util.TypedValue

object PixelUtil {

    @JvmStatic
    fun convertDpToPixel(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    /**
     * Truncates toward zero, so 1.9 px becomes 1.
     */
    @JvmStatic
    fun convertDpToPixelAsInt(dp: Float, context: Context): Int = convertDpToPixel(dp, context).toInt()
}
