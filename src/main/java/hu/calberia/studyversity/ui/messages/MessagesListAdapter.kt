/*
 * Renders message rows in a paged data-binding list, where every position uses the
 * message_list_item layout. After the base class binds a row, the row's message_icon view gets the
 * envelope drawable. DiffCallback tells the paged list which rows hold the same message and
 * whether their content changed.
 */
package hu.calberia.studyversity.ui.messages

import android.content.Context
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.PagedDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.message.MessageListVO

class MessagesListAdapter(
    private val context: Context,
    lifecycleOwner: LifecycleOwner,
    viewModel: MessagesViewModel,
    onClickListener: OnItemClickListener<MessageListVO>? = null,
) : PagedDataBindingAdapter<MessageListVO, MessagesViewModel>(
    DiffCallback(),
    lifecycleOwner, viewModel, onClickListener, null
) {

  /**
   * Loaded once per adapter and given to every row; getDrawable may return null.
   */
  private val icon = ContextCompat.getDrawable(context, R.drawable.ic_envelope)

  override fun onBindViewHolder(
      holder: DataBindingViewHolder<MessageListVO, MessagesViewModel>,
      position: Int,
  ) {
    super.onBindViewHolder(holder, position)
    // Rows without a message_icon view are left as the base class bound them.
    holder.view.findViewById<ImageView>(R.id.message_icon)?.let {
      ImageBindingAdapter.bindImageFromDrawable(it, icon)
    }
  }

  override fun getItemDataViewType(position: Int): Int = R.layout.message_list_item

  override fun retryLoading() {}

  class DiffCallback : DiffUtil.ItemCallback<MessageListVO>() {
    /**
     * Rows match by id, so a message whose fields change is updated in its existing row; two null
     * ids also count as the same item.
     */
    override fun areItemsTheSame(oldItem: MessageListVO, newItem: MessageListVO): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: MessageListVO, newItem: MessageListVO): Boolean =
        oldItem == newItem
  }
}
