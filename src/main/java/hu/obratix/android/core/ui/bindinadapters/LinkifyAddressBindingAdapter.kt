package hu.obratix.android.core.ui.bindinadapters

import android.net.Uri
import android.text.util.Linkify
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.regex.Pattern

class LinkifyAddressBindingAdapter {
    companion object {
        /**
         * Shows the address as a link that opens it in a maps app (geo: URI).
         */
        @BindingAdapter("linkifyAddress")
        @JvmStatic
        fun linkifyAddress(view: TextView, address: String?) {
            view.text = address ?: ""
            if (!address.isNullOrBlank()) {
                Linkify.addLinks(view, Pattern.compile(".+"), "geo:0,0?q=", null) { _, url -> Uri.encode(url) }
            }
        }
    }
}
