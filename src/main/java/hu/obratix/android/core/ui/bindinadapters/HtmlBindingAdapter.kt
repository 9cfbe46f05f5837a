/*
 * Renders an HTML string into a TextView in compact mode and makes its links clickable; a null
 * string clears the text.
 */
package hu.obratix.android.core.ui.bindinadapters

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

class HtmlBindingAdapter {
    companion object{
        @BindingAdapter("renderHtml")
        @JvmStatic
        fun bindRenderHtml(view: TextView, description: String?) {
            if (description != null) {
                view.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT)
                // Without LinkMovementMethod the link spans are drawn, but tapping them does
                // nothing.
                view.movementMethod = LinkMovementMethod.getInstance()
            } else {
                view.text = ""
            }
        }
    }
}
