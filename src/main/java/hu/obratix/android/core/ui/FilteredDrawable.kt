/*
 * Recolors drawables with color filters or tint lists, and each helper returns null for null
 * input. The filter-based helpers call mutate first, so the change stays on this drawable instead
 * of every drawable that shares its constant state. The tint helper instead wraps the drawable
 * with DrawableCompat and returns the wrapper, which callers must use in place of the original.
 */
package hu.obratix.android.core.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.jvm.JvmStatic

class FilteredDrawable {

    companion object {

        @JvmStatic
        fun convertDrawableToGrayScale(drawable: Drawable?): Drawable? {
            if (drawable == null) {
                return null
            } else {
                return drawable.mutate().apply {
                    // SRC_IN paints every visible pixel flat gray while keeping its alpha, so
                    // colors are replaced rather than desaturated.
                    setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN)
                }
            }
        }

        @JvmStatic
        fun convertDrawableFromGrayScaleToCustomColor(drawable: Drawable?, color: Int): Drawable? {
            if (drawable == null) {
                return null
            } else {
                return drawable.mutate().apply {
                    setColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
            }
        }

        @JvmStatic
        fun convertDrawableToCustomColor(
                drawable: Drawable?, colorStateList: ColorStateList): Drawable? {

            if (drawable == null) {
                return null
            }

            var wrappedDrawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTintList(wrappedDrawable, colorStateList)
            // MULTIPLY scales the drawable's own colors by the tint for the current state: white
            // areas take the tint and black stays black.
            DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.MULTIPLY)

            return wrappedDrawable
        }

        @JvmStatic
        fun setSaturation(drawable: Drawable?, saturationValue: Float): Drawable? {
            if (drawable == null) {
                return null
            }

            val saturation = saturationValue

            val saturationMatrix = ColorMatrix()
            // A value of 0 gives grayscale, 1 leaves colors unchanged, and values above 1
            // oversaturate.
            saturationMatrix.setSaturation(saturation)

            val filter = ColorMatrixColorFilter(saturationMatrix)

            return drawable.mutate().apply {
                colorFilter = filter
            }
        }
    }
}
