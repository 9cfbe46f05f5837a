/*
 * Turns a paged list of mood entries into rows that all share one layout. A row shows its week
 * header only when it starts a new week. The base adapter does the binding and list diffing
 * through DiffCallback, and onBindViewHolder then adjusts the header.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.calendar

import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.PagedDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel

class CalendarListAdapter(lifecycleOwner: LifecycleOwner,
                          viewModel: ScreenSlidePagerViewModel)
    : PagedDataBindingAdapter<MoodItem, ScreenSlidePagerViewModel>(
    DiffCallback(), lifecycleOwner, viewModel, null
) {
    public class DiffCallback : DiffUtil.ItemCallback<MoodItem>() {
        override fun areItemsTheSame(oldItem: MoodItem, newItem: MoodItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MoodItem, newItem: MoodItem): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * Every position uses the same layout id as its view type.
     */
    override fun getItemDataViewType(position: Int): Int {
        return R.layout.hc_calendar_list_item
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<MoodItem, ScreenSlidePagerViewModel>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val header: TextView? = holder.view.findViewById(R.id.headerText)
        // Rows are recycled, so the header is reset to visible on every bind before it may be
        // hidden again.
        header?.visibility = View.VISIBLE

        // Show the week header only on the first item of each week
        if (position > 0) {
            val curr: MoodItem? = getItem(position)
            curr?.let {
                val prevItem: MoodItem? = getItem(position - 1)
                prevItem?.let {
                    // For example, if positions 0, 1 and 2 fall in weeks 12, 12 and 13, headers
                    // show on 0 and 2 and hide on 1. A missing item or neighbour leaves the header
                    // visible.
                    if (prevItem.getWeekNumber() == curr.getWeekNumber() && header != null) {
                        header.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun retryLoading() {
        //TODO not implement retry
    }
}
