/*
 * Binds the paged phonebook search results to rows, with one header row at position 0 that holds
 * the search field and logo. The header's focus listener and text watcher call into
 * PhonebookViewModel, which hides the logo and enables the search button, while taps on a row's
 * department name or contact text go to the optional click listener along with the item and
 * position. DiffCallback lets the paging base class match rows by id and redraw a row only when
 * the whole item differs.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.textfield.TextInputEditText
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.PagedStickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem

class PhonebookListAdapter(
  lifecycleOwner: LifecycleOwner,
  viewModel: PhonebookViewModel,
  onClickListener: OnItemClickListener<PhoneBookSearchListItem>? = null
) : PagedStickyHeaderDataBindingAdapter<PhoneBookSearchListItem, PhonebookViewModel>(
  DiffCallback(),
  lifecycleOwner,
  viewModel,
  onClickListener,
  null
) {

  /**
   * Position 0 always gets the header layout, matching getHeaderRowCount of 1; every other
   * position is an entry row.
   */
  override fun getItemDataViewType(position: Int): Int {
    return if (position == 0) {
      getHeaderLayout(0)
    } else {
      R.layout.phonebook_list_item
    }
  }

  override fun onBindViewHolder(
    holder: DataBindingViewHolder<PhoneBookSearchListItem, PhonebookViewModel>,
    position: Int
  ) {
    super.onBindViewHolder(holder, position)

    if (position == 0 && getItemDataViewType(position) == getHeaderLayout(position)) {
      val searchTextInputEditText = holder.view.findViewById<TextInputEditText>(R.id.searchTextInputEditText)
      val logoView = holder.view.findViewById<ImageView>(R.id.header_logo)

      searchTextInputEditText?.let { searchTextInputEditText ->
        logoView?.let { logoView ->
          if(viewModel is PhonebookViewModel) {

            // Handle the logo visibility on focus changes
            searchTextInputEditText.setOnFocusChangeListener { _, _ ->
              if (logoView.visibility == View.VISIBLE) {
                viewModel.hideLogoAndScrollToTop(logoView)
              }
            }

            // Initial check when the view is first bound
            if (!viewModel.logoVisible) {
              // Runs on every bind: if the view model already records the logo as hidden but this
              // freshly bound header still shows it, the hide request is sent again.
              if (logoView.visibility == View.VISIBLE) {
                viewModel.hideLogoAndScrollToTop(logoView)
              }
            }

            // Typing feeds the view model's shared watcher, which enables the search button only
            // when the trimmed text is not empty.
            searchTextInputEditText.addTextChangedListener(viewModel.textWatcherAdapter)
          }
        }
      }
    } else {
      // The item is captured when the row is bound, so a later click reports the item and position
      // that the row held at its last bind.
      val item = getItem(position)

      holder.view.findViewById<TextView>(R.id.departmentName)?.let {
        it.setOnClickListener { view ->
            onClickListener?.onItemClick(item!!, view, position)
        }
      }
      holder.view.findViewById<TextView>(R.id.contactWithDepartmentName)?.let {
        it.setOnClickListener { view ->
          onClickListener?.onItemClick(item!!, view, position)
        }
      }
    }
  }


  override fun retryLoading() {
  }

  override fun getHeaderLayout(headerPosition: Int) = R.layout.phonebook_list_header

  override fun getHeaderRowCount() = 1

  /**
   * Rows count as the same entry when their ids match; their contents are compared with the equals
   * of PhoneBookSearchListItem.
   */
  class DiffCallback : DiffUtil.ItemCallback<PhoneBookSearchListItem>() {
    override fun areItemsTheSame(oldItem: PhoneBookSearchListItem, newItem: PhoneBookSearchListItem): Boolean {
      return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PhoneBookSearchListItem, newItem: PhoneBookSearchListItem): Boolean {
      return oldItem == newItem
    }
  }
}
