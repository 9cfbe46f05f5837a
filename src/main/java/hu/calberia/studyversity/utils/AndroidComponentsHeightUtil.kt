package hu.calberia.studyversity.utils

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager

/**
 * Heights in pixels of the screen and of the system bars and action bar that take room from it.
 */
class AndroidComponentsHeightUtil(private val context: Context) {

    /**
     * The full height of the display, system bars included.
     */
    val screenRealHeight: Int
        get() {
            val metrics = DisplayMetrics()
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
            return metrics.heightPixels
        }

    val statusBarHeight: Int
        get() = systemDimension("status_bar_height")

    val navigationBarHeight: Int
        get() = systemDimension("navigation_bar_height")

    val actionBarHeight: Int
        get() {
            val value = TypedValue()
            return if (context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true))
                TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
            else 0
        }

    /**
     * What is left for the content below the action bar.
     */
    val usableScreenHeight: Int
        get() = screenRealHeight - statusBarHeight - actionBarHeight - navigationBarHeight

    private fun systemDimension(name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
