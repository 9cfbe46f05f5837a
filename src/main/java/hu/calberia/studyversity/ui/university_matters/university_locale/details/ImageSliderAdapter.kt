/*
 * Feeds image slider items into a data-binding list. Any click listener is forwarded to the base
 * adapter, and an optional layout can replace the default item layout.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details

import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R

class ImageSliderAdapter(
    private val onClickListener: OnItemClickListener<ImageSliderItem>? = null,
    private val viewModel: BaseViewModel,
    private val customImageLayout: Int? = null
) :
    DataBindingAdapter<ImageSliderItem, Any>(DiffCallback(), onClickListener, null, viewModel) {

    /**
     * A custom layout, when given, applies to every position. Otherwise the default slider layout
     * is used.
     */
    override fun getItemViewType(position: Int): Int {
        return customImageLayout ?: R.layout.intitution_image_slider_item
    }

    class DiffCallback : DiffUtil.ItemCallback<ImageSliderItem>() {
        /**
         * Items match by id. Because ImageSliderItem does not override equals, contents match only
         * for the same instance, so rebuilt items are always rebound.
         */
        override fun areItemsTheSame(oldItem: ImageSliderItem, newItem: ImageSliderItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ImageSliderItem, newItem: ImageSliderItem): Boolean {
            return oldItem == newItem
        }
    }
}
