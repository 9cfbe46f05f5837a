/*
 * Loads images into ImageViews through Glide, starting from GlideUtil's shared request options and
 * adding a size, a crop or rounded corners, with a cross-fade. A null or empty URL, or a null
 * drawable, leaves the view untouched, so whatever image it showed before stays.
 */
package hu.obratix.android.core.ui.bindinadapters

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import hu.obratix.android.core.ui.image.GlideUtil

class ImageBindingAdapter {
    companion object {

        @BindingAdapter("glideImageUrl")
        @JvmStatic
        fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
            if (!imageUrl.isNullOrEmpty()) {

                // The target size is the view's width and height at the moment the binding runs.
                val glideRequestOptions =
                    GlideUtil.getGlideRequestOptions().override(view.width, view.height).transform(CenterCrop())

                Glide.with(view.context).load(imageUrl).apply(glideRequestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(view)
            }
        }

        /**
         * Has no binding annotation, so layouts cannot bind to it by attribute; the four radii run
         * clockwise from the top left.
         */
        fun bindImageFromUrl(
            view: ImageView,
            imageUrl: String?,
            topLeft: Float,
            topRight: Float,
            bottomRight: Float,
            bottomLeft: Float
        ) {
            if (!imageUrl.isNullOrEmpty()) {

                // CenterCrop runs first, so the corners are rounded on the cropped image.
                val glideRequestOptions =
                    GlideUtil.getGlideRequestOptions().override(view.width, view.height)
                        .transform(CenterCrop(), GranularRoundedCorners(topLeft, topRight, bottomRight, bottomLeft))

                Glide.with(view.context).load(imageUrl).apply(glideRequestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(view)
            }
        }

        @JvmStatic
        fun bindImageFromUrl(view: ImageView, imageUrl: String?, width: Int, height: Int) {
            if (!imageUrl.isNullOrEmpty()) {
                // Here the caller gives the size, and no crop is applied.
                val glideRequestOptions = GlideUtil.getGlideRequestOptions().override(width, height)
                Glide.with(view.context).load(imageUrl).apply(glideRequestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(view)
            }
        }

        @BindingAdapter("glideImageDrawable")
        @JvmStatic
        fun bindImageFromDrawable(view: ImageView, drawable: Drawable?) {
            drawable?.let {
                val glideRequestOptions = GlideUtil.getGlideRequestOptions().override(view.width, view.height)
                Glide.with(view.context).load(drawable).apply(glideRequestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(view)
            }
        }

        /**
         * Written as an extension, so the ImageView is the receiver and the bound color is applied
         * to it as a color filter.
         */
        @BindingAdapter("app:tint")
        @JvmStatic
        fun ImageView.setImageTint(color: Int) {
            this.setColorFilter(color)
        }
    }


}
