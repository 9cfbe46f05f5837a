/*
 * Shows a paged community member list with a sticky search header, and an item whose id is -1
 * stands for the header row. Member rows bind a profile image and rebuild one chip per interest on
 * every bind. The header row wires its search field to CommunityViewModel. Retry and search both
 * go through viewModel.refresh, and DiffCallback lets paging updates match rows by id.
 */
package hu.calberia.studyversity.ui.community.memberlist

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import hu.calberia.studyversity.BR
import hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.PagedStickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.ui.community.CommunityViewModel

class MemberListAdapter(
        private val context: Context,
        lifecycleOwner: LifecycleOwner,
        viewModel: CommunityViewModel,
        onClickListener: OnItemClickListener<CommunityMemberVO>? = null
) : PagedStickyHeaderDataBindingAdapter<CommunityMemberVO, CommunityViewModel>(
        DiffCallback(),
        lifecycleOwner,
        viewModel,
        onClickListener,
        null
) {

    override fun getItemDataViewType(position: Int): Int {
        val item = getItem(position)
        // An item with id -1 gets the header layout; any other item, including a null placeholder,
        // uses the member row layout.
        return if (item?.id != null && item.id == -1L) {
            getHeaderLayout(0)
        } else {
            R.layout.member_list_item
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<CommunityMemberVO, CommunityViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Loading rows need no binding beyond the superclass.
        if (getItemViewType(position) == R.layout.loading_item) return
        if (getItemViewType(position) == R.layout.member_list_item) {
            getItem(position)?.let { item ->
                holder.view.findViewById<ImageView>(R.id.profileImage)?.let {
                    ImageBindingAdapter.bindImageFromUrl(it, item.photoUrl)
                }
                (holder.view.findViewById<ChipGroup>(R.id.interestsChipGroup)).apply {
                    // Rows are recycled, so chips left from a previous member are cleared before
                    // new ones are added.
                    removeAllViews()
                }.run {
                    item.interests?.let {
                        for (i in it) {
                            // For example, two interests with one significant give one
                            // chip_significant_item and one chip_item.
                            val resourceId = if (i.isSignificant) R.layout.chip_significant_item else R.layout.chip_item
                            // attachToRoot is false, so the binding's root is added explicitly
                            // through addView.
                            addView(DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(holder.view.context),
                                    resourceId,
                                    this,
                                    false
                            ).apply {
                                setVariable(BR.chipItem, i)
                            }.root)
                        }
                    }
                }
            }
        } else {
            // Any row that is neither loading nor a member row is the header here. The listener
            // refreshes on ENTER key-down and returns true for both ENTER down and up, which
            // consumes the key; other keys return false and pass on.
            holder.view.findViewById<TextInputEditText>(R.id.searchTextInputEditText).setOnKeyListener { v, keyCode, event ->
                if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    viewModel.refresh()
                }; keyCode == KeyEvent.KEYCODE_ENTER
            }
        }
    }

    override fun retryLoading() {
        viewModel.refresh()
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        // The same header layout is returned for every header position.
        return R.layout.member_list_item_heaeder
    }

    class DiffCallback : DiffUtil.ItemCallback<CommunityMemberVO>() {
        /**
         * Rows count as the same member when their ids match; areContentsTheSame then uses equals
         * to decide whether a rebind is needed.
         */
        override fun areItemsTheSame(oldItem: CommunityMemberVO, newItem: CommunityMemberVO): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CommunityMemberVO, newItem: CommunityMemberVO): Boolean {
            return oldItem == newItem
        }
    }
}
