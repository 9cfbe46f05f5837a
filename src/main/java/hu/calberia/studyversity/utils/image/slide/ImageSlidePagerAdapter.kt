/*
 * Pager adapter that treats each IdCodeNameVo's value as an image URL. On each bind it downloads
 * the image to a file with Glide and shows it in the page's SubsamplingScaleImageView. The Glide
 * target is stored in the view's tag, so a recycled view cancels its earlier download before a new
 * one starts.
 */
package hu.calberia.studyversity.utils.image.slide

import android.content.Context
import android.net.Uri
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.bindinadapters.CustomProgressDrawable
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.calberia.studyversity.R
import java.io.File

class ImageSlidePagerAdapter(
    private val context: Context
) : DataBindingAdapter<IdCodeNameVo, Any>(
    DiffCallback(), null, null, null
) {

    /**
     * Every position returns the same layout id, so all pages share one view type and any page
     * view can be reused for any position.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.image_slideshow_item
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<IdCodeNameVo, Any>, position: Int) {
        super.onBindViewHolder(holder, position)
        val imageView = holder.view.findViewById<SubsamplingScaleImageView>(R.id.subsamplingScaleImageView)
        // bind image with glide and error / loading drawables
            val options = RequestOptions()
                .placeholder(CustomProgressDrawable.getCustomProgressDrawable(context))
                .error(R.drawable.ic_error)

            // The tag is keyed by the image view's id. The safe cast gives null on a view's first
            // bind, when no target is stored yet.
            val previous = imageView.getTag(R.id.subsamplingScaleImageView) as? SimpleTarget<*>
            // Clearing the old request stops its onResourceReady from later putting the previous
            // page's image on this reused view.
            if (previous != null) Glide.with(context).clear(previous)
            // Here currentList[position].value is the URL loaded for this page.
            val target = Glide.with(context)
                .downloadOnly()
                .load(currentList[position].value)
                .apply(options)
                .into(object : SimpleTarget<File>() {
                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                        imageView.setImage(ImageSource.uri(Uri.fromFile(resource)))
                    }
                })
            // The new target is stored so the next bind of this view can clear it.
            imageView.setTag(R.id.subsamplingScaleImageView, target)
    }

    /**
     * areItemsTheSame relies on IdCodeNameVo's own equals, while areContentsTheSame compares only
     * value, the URL this adapter actually loads.
     */
    class DiffCallback : DiffUtil.ItemCallback<IdCodeNameVo>() {
        override fun areItemsTheSame(
            oldItem: IdCodeNameVo,
            newItem: IdCodeNameVo
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: IdCodeNameVo,
            newItem: IdCodeNameVo
        ): Boolean {
            return oldItem.value == newItem.value
        }
    }
}
