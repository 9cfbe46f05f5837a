package hu.obratix.android.core.ui.list

import android.view.View

/**
 * A callback interface that can be used to handle item long clicks.
 */
interface OnItemLongClickListener<in T> {
    /**
     * Called when an item is long clicked.
     *
     * @param item The item that was clicked
     * @param view The view that was clicked within the RecyclerView.ItemViewHolder
     * @param position The position of the clicked item
     */
    fun onItemLongClick(item: T, view: View, position: Int): Boolean
}
