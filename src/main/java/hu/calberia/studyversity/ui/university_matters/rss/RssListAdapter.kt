/*
 * Displays RSS feed items through a data-binding list adapter, using one layout chosen by the
 * caller for every row. Each bind sends taps on the row's detail text to the same click listener
 * as the row, and gives only the final row a bottom margin. DiffCallback decides how the list is
 * diffed when a new list is submitted.
 */
package hu.calberia.studyversity.ui.university_matters.rss

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.IRssFeed
import hu.calberia.studyversity.utils.EllipsizingTextView

/**
 * In dp, converted to pixels with the system display density at bind time.
 */
const val LAST_ROW_BOTTOM_MARGIN_DP = 88

class RssListAdapter<T : IRssFeed>(
    private val listItemLayout: Int,
    val onClickListener: OnItemClickListener<T>? = null) :
    DataBindingAdapter<T, Any>(DiffCallback<T>(), onClickListener, null, null) {

    /**
     * Every position reports the same view type, the layout id passed to the constructor.
     */
    override fun getItemViewType(position: Int): Int {
        return listItemLayout
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<T, Any>, position: Int) {
        super.onBindViewHolder(holder, position)

        // Null when the row layout has no detail_holder, in which case no extra click handler is
        // set.
        val ellipsizingTextView: EllipsizingTextView? = holder.view.findViewById(R.id.detail_holder)
        val item = getItem(position)

        // The item and position are captured at bind time.
        ellipsizingTextView?.setOnClickListener { view -> onClickListener?.onItemClick(item, view, position) }

        // The last item gets extra space below it
        if ((position + 1) == itemCount) {
            // Example: at density 2.0 the last row gets 88 × 2.0 = 176 px below it.
            setBottomMargin(holder.itemView,
                (LAST_ROW_BOTTOM_MARGIN_DP * Resources.getSystem().displayMetrics.density).toInt())
        } else {
            // Resetting to zero is needed because recycled holders may still carry the last-row
            // margin.
            setBottomMargin(holder.itemView, 0)
        }
    }

    fun setBottomMargin(view: View, bottomMargin: Int) {
        // Layouts whose params do not support margins are left unchanged.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin)
            view.requestLayout()
        }
    }

    class DiffCallback<T : IRssFeed> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // Items count as the same entry when their titles match, so two feed items with equal
            // titles are treated as one entry.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }
    }
}
