/*
 * Shows a non-cancelable, untitled loading dialog over the activity and dismisses it on request.
 * Only one dialog is held at a time, because showing first hides the previous one. Under low
 * memory a plain layout is used. Otherwise the caller's layout is used, or a default layout whose
 * image Glide loads.
 */
package hu.obratix.android.core.ui

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import hu.obratix.android.core.util.MemoryInfo
import hu.calberia.studyversity.R

/**
 * Loading dialog class to show loading screen during process
 */
class LoadingDialog(private val activity: Activity, private val memoryInfo: MemoryInfo) {

    private var dialog: Dialog? = null

    /**
     * Show loading screen during process
     *
     * @param customLoadingLayout Custom layout if have any
     */
    fun showDialog(
        customLoadingLayout: Int? = null,
        customLoadingMessage: String? = null) {

        // Each call dismisses any earlier dialog before building a new one.
        hideDialog()
        dialog = Dialog(activity)

        dialog?.apply {

            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)

            // Low memory overrides any custom layout and message passed in.
            if (memoryInfo.isMemoryLow()) {
                setContentView(R.layout.simple_loading_layout)

            } else {

                if (customLoadingLayout != null) {
                    setContentView(customLoadingLayout)
                    if (customLoadingMessage != null)
                        // The custom layout must contain a TextView with id titleText for the
                        // message.
                        findViewById<TextView>(R.id.titleText).text = customLoadingMessage

                } else {
                    setContentView(R.layout.custom_loading_layout)

                    // Any failure while loading the image is swallowed, so the dialog still
                    // appears, only without it.
                    try {
                        val imageViewTarget = DrawableImageViewTarget(
                                findViewById<ImageView>(R.id.custom_loading_imageView))

                        Glide.with(activity)
                             .load(R.drawable.loading)
                             .into(imageViewTarget)
                    } catch (e: Exception) { /* Ignored */
                    }
                }
            }

            show()
        }
    }

    /**
     * Hides loading dialog
     */
    fun hideDialog() {

        dialog?.let {
            // Dismissing is skipped once the activity is destroyed, but the reference is cleared
            // either way, so the next show starts fresh.
            if (it.isShowing && !activity.isDestroyed) {
                it.dismiss()
            }

            dialog = null
        }
    }
}
