/*
 * Binds TimeTableItem rows through DataBindingAdapter and picks a header or regular layout for
 * each item. For regular rows it attaches click handlers to the calendar and marker icons. These
 * pass the row's item, or its possibly null location, to the two listeners supplied by the
 * fragment. DiffCallback decides how list updates are matched.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable

import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.TimeTableItem

class TimeTableListAdapter constructor(
    private val calendarIconOnClickListener: OnItemClickListener<TimeTableItem>,
    private val markerIconOnClickListener: OnItemClickListener<LatLng?>
) : DataBindingAdapter<TimeTableItem, Any>(DiffCallback(), null, null, null) {

    override fun onBindViewHolder(holder: DataBindingViewHolder<TimeTableItem, Any>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Header rows get no icon listeners, and only the list-item layout has them wired.
        if (getItemViewType(position) == R.layout.time_table_list_item) {
            holder.view.findViewById<ImageView>(R.id.addToTimeTableImageView).setOnClickListener {
                // The item is looked up at click time through the holder's current adapter position.
                val position = holder.adapterPosition
                // A NO_POSITION holder is not currently tied to a valid index, so the click is
                // dropped instead of calling getItem.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item: TimeTableItem = getItem(position)
                calendarIconOnClickListener
                    .onItemClick(
                        item,
                        it,
                        position
                    )
            }
            holder.view.findViewById<ImageView>(R.id.markerImageView)
                .setOnClickListener {
                    val position = holder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // getLocation can yield null, and the listener receives it unchanged, so it
                    // must handle that case itself.
                    val item = getItem(position).getLocation()
                    markerIconOnClickListener
                            .onItemClick(
                                item,
                                it,
                                position
                            )
                }
        }
    }

    /**
     * The layout resource id doubles as the view type, so headers and regular rows get separate
     * holders.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position).isHeader()) R.layout.time_table_header_item else R.layout.time_table_list_item

    class DiffCallback : DiffUtil.ItemCallback<TimeTableItem>() {
        /**
         * Two items are the same row only when they are fully equal.
         */
        override fun areItemsTheSame(oldItem: TimeTableItem, newItem: TimeTableItem): Boolean = oldItem == newItem
        /**
         * This is reached only for pairs that areItemsTheSame already matched, and it then
         * compares just id and classStart.
         */
        override fun areContentsTheSame(oldItem: TimeTableItem, newItem: TimeTableItem): Boolean = (oldItem.id == newItem.id) && (oldItem.classStart == newItem.classStart)
    }
}
