package hu.obratix.android.core.util

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Base64

object ImageUtil {

    /**
     * The image of a Base64-encoded profile picture, or the default when there is none or it
     * cannot be decoded.
     */
    @JvmStatic
    fun getDrawable(profile: String?, default: Drawable?): Drawable {
        val bitmap = profile?.takeIf { it.isNotEmpty() }?.let {
            try {
                val bytes = Base64.decode(it.substringAfter("base64,"), Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        return bitmap?.let { BitmapDrawable(Resources.getSystem(), it) } ?: default ?: ColorDrawable()
    }
}
