/*
 * Supplies shared Glide request options that cache images on disk under DiskCacheStrategy.ALL and
 * show ic_error when a load fails.
 */
package hu.obratix.android.core.ui.image

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import hu.calberia.studyversity.R
import kotlin.jvm.JvmStatic

class GlideUtil {

    companion object {

        @JvmStatic
        fun getGlideRequestOptions() : RequestOptions {
            // A new RequestOptions is built on every call, so callers can change the result
            // without affecting other loads.
            return RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_error)
        }
    }
}
