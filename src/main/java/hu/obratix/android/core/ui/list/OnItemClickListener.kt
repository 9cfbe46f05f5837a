package hu.obratix.android.core.ui.list

import android.view.View

/**
 * A callback interface that can be used to handle item clicks.
 */
interface OnItemClickListener<in T> {
    /**
     * Called when an item is clicked.
     *
     * @param item The item that was clicked
     * @param view The view that was clicked within the RecyclerView.ItemViewHolder
     * @param position The position of the clicked item
     */
    fun onItemClick(item: T, view: View, position: Int)
}
