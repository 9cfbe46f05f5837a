/*
 * Lists FAQ entries through the shared data-binding adapter, passing it the click listener and
 * view model; DiffCallback guides list updates.
 */
package hu.calberia.studyversity.ui.mood.statistics

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R

class MoodFaqAdapter(
    private val onClickListener: OnItemClickListener<MoodFaqItem>? = null,
    private val viewModel: BaseViewModel
) : DataBindingAdapter<MoodFaqItem, Any>(
    DiffCallback(),
    onClickListener,
    null,
    viewModel
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<MoodFaqItem, Any> =
        super.onCreateViewHolder(parent, viewType)

    /**
     * Returns the same layout id for every position, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int =
        R.layout.mood_faq_item

    class DiffCallback : DiffUtil.ItemCallback<MoodFaqItem>() {
        /**
         * Items match by title alone, so two entries with equal titles count as one item.
         */
        override fun areItemsTheSame(oldItem: MoodFaqItem, newItem: MoodFaqItem): Boolean =
            oldItem.title == newItem.title

        /**
         * MoodFaqItem is not a data class, so this compares references: a new but equal instance
         * still counts as changed.
         */
        override fun areContentsTheSame(oldItem: MoodFaqItem, newItem: MoodFaqItem): Boolean =
            oldItem == newItem
    }
}
