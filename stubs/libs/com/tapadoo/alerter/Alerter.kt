// Stand-in for com.tapadoo.android:alerter (not served): a banner at the top of the activity
// with a title, a text and an icon, dismissed after its duration or by a tap.
package com.tapadoo.alerter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class Alerter private constructor(private val activity: Activity) {
    private val banner = LinearLayout(activity).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(32, 32, 32, 32)
    }
    private val icon = ImageView(activity)
    private val texts = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    private val title = TextView(activity)
    private val text = TextView(activity)
    private var duration = 3000L
    private var infinite = false

    init {
        banner.addView(icon)
        texts.addView(title)
        texts.addView(text)
        banner.addView(texts)
    }

    fun setTitle(title: String) = apply { this.title.text = title }

    fun setText(text: CharSequence) = apply { this.text.text = text }

    fun setIcon(iconId: Int) = apply { icon.setImageResource(iconId) }

    fun setIconColorFilter(color: Int) = apply { icon.setColorFilter(color) }

    fun setBackgroundColorRes(colorResId: Int) = apply { banner.setBackgroundColor(ContextCompat.getColor(activity, colorResId)) }

    fun setDuration(milliseconds: Long) = apply { duration = milliseconds }

    fun enableInfiniteDuration(infiniteDuration: Boolean) = apply { infinite = infiniteDuration }

    /**
     * Hides the banner on a tap, while the library's swipe-to-dismiss reacts to a swipe; the
     * banner here also appears and goes without the library's slide animations.
     */
    fun enableSwipeToDismiss() = apply { banner.setOnClickListener { hide() } }

    fun show(): Alerter = apply {
        val root = activity.window.decorView as ViewGroup
        root.addView(banner, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        if (!infinite) Handler(Looper.getMainLooper()).postDelayed({ hide() }, duration)
    }

    private fun hide() {
        (banner.parent as? ViewGroup)?.removeView(banner)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)
    }
}
