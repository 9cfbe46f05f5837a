/*
 * Paged list adapter for library search results that puts one sticky header row above the items.
 * Position 0 uses the search header layout and every other position uses the result row layout.
 * When the header is bound, its search field is wired to the view model: focus changes hide the
 * logo, a hidden state recorded in the view model is restored, and typed text goes to the view
 * model's watcher. DiffCallback decides how DiffUtil matches old and new results.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.search

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil

import com.google.android.material.textfield.TextInputEditText

import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.PagedStickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.library.LibrarySearchItem

class LibrarySearchAdapter(
        val context: Context,
        lifecycleOwner: LifecycleOwner,
        viewModel: LibrarySearchViewModel,
        onClickListener: OnItemClickListener<LibrarySearchItem>? = null
) : PagedStickyHeaderDataBindingAdapter<LibrarySearchItem, LibrarySearchViewModel>(
        DiffCallback(),
        lifecycleOwner,
        viewModel,
        onClickListener,
        null) {

    override fun getItemDataViewType(position: Int): Int {
        return when (position) {
            // Only position 0 maps to the header, which matches the single header row reported by
            // getHeaderRowCount.
            0 -> getHeaderLayout(position)
            else -> R.layout.library_seach_item
        }
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.library_search_list_header
    }

    override fun getHeaderRowCount(): Int {
        return 1
    }

    /**
     * A retry from the list's loading/error state reloads through the view model instead of the
     * adapter.
     */
    override fun retryLoading() {
        viewModel.refresh()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<LibrarySearchItem, LibrarySearchViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)

        if (position == 0) {
            // This always holds at position 0, because getItemDataViewType returns the header
            // layout there.
            if (getItemDataViewType(position) == getHeaderLayout(position)) {

                val headerLogo = holder.view.findViewById<ImageView>(R.id.header_logo)
                val searchTextInputEditText = holder.view.findViewById<TextInputEditText>(R.id.searchTextInputEditText)

                // Wiring happens only when both views are found, which is only the case in the
                // header layout.
                if (searchTextInputEditText != null && headerLogo != null && viewModel is LibrarySearchViewModel) {

                    // Fires on gaining or losing focus; the visibility check keeps the hide from
                    // being requested twice.
                    searchTextInputEditText.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
                        if (headerLogo.visibility == View.VISIBLE) {

                            viewModel.hideLogoAndScrollToTop(headerLogo)
                        }
                    }

                    // A freshly bound header starts with the logo visible, so a hide recorded
                    // earlier in logoVisible is applied again here.
                    if (!viewModel.logoVisible!!) {
                        if (headerLogo.visibility == View.VISIBLE) {
                            viewModel.hideLogoAndScrollToTop(headerLogo)
                        }
                    }

                    searchTextInputEditText.addTextChangedListener(viewModel.textWatcherAdapter)

                }
            }
        }
    }


    class DiffCallback : DiffUtil.ItemCallback<LibrarySearchItem>() {

        override fun areItemsTheSame(oldItem: LibrarySearchItem, newItem: LibrarySearchItem): Boolean {
            // Identity includes isExpanded, so toggling expansion makes DiffUtil see a different
            // item rather than a changed one.
            return oldItem.title == newItem.title && oldItem.isExpanded == newItem.isExpanded
        }

        override fun areContentsTheSame(oldItem: LibrarySearchItem, newItem: LibrarySearchItem): Boolean {
            // Relies on LibrarySearchItem's equals to decide whether a matched row needs
            // rebinding.
            return oldItem == newItem
        }
    }
}
