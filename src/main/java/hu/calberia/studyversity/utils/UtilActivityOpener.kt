/*
 * Opens the full-screen image activity for a URL with a fade transition.
 */
package hu.calberia.studyversity.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import hu.calberia.studyversity.utils.image.ImageShowActivity

class UtilActivityOpener {
    companion object {
        @JvmStatic
        fun zoomImage(context: Context, itemUrl: String) {
            val intent = Intent(context, ImageShowActivity::class.java)
            // ImageShowActivity must read the URL under this same key.
            intent.putExtra("imageResource", itemUrl)
            (context as Activity).startActivity(intent)
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
