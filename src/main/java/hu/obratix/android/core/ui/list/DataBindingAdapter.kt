/*
 * RecyclerView ListAdapter that inflates each row with data binding, using the view type as the
 * layout resource. On every bind it removes the sub-layouts left by the previous bind, asks the
 * subclass for new sub-layout holders, and binds the item, view model and click listeners to the
 * row holder and then to each sub-holder. Subclasses supply sub-layouts by overriding
 * inflateSubLayouts and removeSubLayouts together.
 */
package hu.obratix.android.core.ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class DataBindingAdapter<T, V>(

    diffCallback: DiffUtil.ItemCallback<T>,

    private val onClickListener: OnItemClickListener<T>? = null,
    private val onItemLongClickListener: OnItemLongClickListener<T>? = null,
    private val viewModel : V? = null,
    private val lifecycleOwner: LifecycleOwner? = null
) : ListAdapter<T, DataBindingViewHolder<T, V>>(diffCallback) {


    /**
     * viewType goes straight to inflate as a layout id, so getItemViewType must return a layout
     * resource; attachToRoot is false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<T, V> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )

        return DataBindingViewHolder<T, V>(binding, lifecycleOwner)
    }

    /**
     * The default returns an empty list, so rows have no sub-layouts unless this is overridden.
     */
    open fun inflateSubLayouts(layoutInflater: LayoutInflater, root: View, position: Int) : MutableList<DataBindingViewHolder<T, V>>?{
        return ArrayList()
    }

    /**
     * It is called once for each sub-holder of the previous bind, so an override should remove one
     * sub-layout per call.
     */
    open fun removeSubLayouts(view: View){

    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<T, V>, position: Int) {
        val inflater = LayoutInflater.from(holder.view.context)
        // Clears sub-layouts left on a recycled view before new ones are inflated, so they do not
        // pile up; a null list skips removal.
        holder.subLayoutDataBindingViewHolders?.size?.let {
            repeat(it){
                removeSubLayouts(holder.view)
            }
        }
        holder.subLayoutDataBindingViewHolders = inflateSubLayouts(inflater, holder.view,position)
        // The row holder is bound first, then every sub-holder with the same item at this
        // position.
        holder.bind(getItem(position), viewModel, onClickListener, onItemLongClickListener)
        holder.subLayoutDataBindingViewHolders?.forEach { subLayoutHolder: DataBindingViewHolder<T, V> ->
            subLayoutHolder
                .bind(getItem(position), viewModel, onClickListener, onItemLongClickListener)
        }

        // The whole remove, inflate and bind cycle runs a second time, so each hook is called
        // twice per bind, and the final binding passes null as the long-click listener.
        holder.subLayoutDataBindingViewHolders?.size?.let {
            repeat(it){
                removeSubLayouts(holder.view)
            }
        }

        holder.subLayoutDataBindingViewHolders = inflateSubLayouts(inflater, holder.view, position)
        holder.bind(getItem(position), viewModel, onClickListener, null)
        holder.subLayoutDataBindingViewHolders?.forEach { subLayoutHolder: DataBindingViewHolder<T, V> ->
            subLayoutHolder
                .bind(getItem(position), viewModel, onClickListener, null)
        }
    }

}
