/*
 * Wraps a data binding for one RecyclerView row: it pushes an item or a LiveData state into the
 * layout's item, status and viewmodel variables and wires click handlers that report the bound
 * item and its adapter position. Callers use bind for ordinary rows and bindState for a state row.
 * Both set the lifecycle owner, if one is given, so LiveData in the layout is observed. Both then
 * call executePendingBindings, so the row updates at once and not on the next frame.
 * addBindVariable sets any further layout variable.
 */
package hu.obratix.android.core.ui.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import hu.obratix.android.core.BR

open class DataBindingViewHolder<T, V>(
        val binding: ViewDataBinding,
        val lifecycleOwner: LifecycleOwner? = null) : RecyclerView.ViewHolder(binding.root) {

    var subLayoutDataBindingViewHolders: List<DataBindingViewHolder<T, V>>? = null

    var boundItem: T? = null

    val view: View
        get() = binding.root

    /**
     * Bind the item to action listeners and binding variables
     */
    open fun bind(item: T?,
             viewModel: V?,
             onClickListener: OnItemClickListener<T>?,
             onItemLongClickListener: OnItemLongClickListener<T>?) {
        boundItem = item

        // Set the actions if there's any
        onClickListener?.let { onItemClickListener ->
            item?.let { notNullItem ->
                itemView.setOnClickListener {
                    // adapterPosition is read when the click happens, not at bind time, so it
                    // reflects moves made since binding; it can be NO_POSITION during a layout
                    // change.
                    onItemClickListener.onItemClick(notNullItem, itemView, adapterPosition)
                }
            } ?: itemView.setOnClickListener(null)
        }
        // As with clicks, a null item clears the listener left from a recycled row, but a null
        // listener argument leaves the earlier one untouched.
        onItemLongClickListener?.let { onLongClickItemLongClickListener ->
            item?.let { notNullItem ->
                itemView.setOnLongClickListener {
                    onLongClickItemLongClickListener.onItemLongClick(notNullItem, itemView, adapterPosition)
                }
            } ?: itemView.setOnLongClickListener(null)
        }

        // Bind lifecycle owner and viewModel if applicable
        lifecycleOwner?.let {
            binding.lifecycleOwner = it
        }

        // Bind item to layout
        binding.setVariable(BR.item, item)

        viewModel?.let {
            binding.setVariable(BR.viewmodel, viewModel)
        }

        binding.executePendingBindings()
    }


    fun bindState(state: LiveData<State>,
                  viewModel: V?,
                  onClickListener: () -> Unit) {
        itemView.setOnClickListener {
            onClickListener()
        }

        // Bind state
        binding.setVariable(BR.status, state)

        // Bind lifecycle owner and viewModel if applicable
        lifecycleOwner?.let {
            binding.lifecycleOwner = it
        }

        viewModel?.let {
            binding.setVariable(BR.viewmodel, viewModel)
        }

        binding.executePendingBindings()
    }

    fun addBindVariable(variableId: Int, value: Any?) {
        binding.setVariable(variableId, value)
    }

}
