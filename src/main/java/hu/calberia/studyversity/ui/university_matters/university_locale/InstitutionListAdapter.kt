/*
 * Paged sticky-header adapter for cached institutions. A row whose item has id -1 is drawn with
 * the header layout, and every other row is drawn as a list item. When the header at position 0
 * binds, it styles the map search button for the sports or general variant and feeds the category
 * dropdown from the view model's category list and search parameters. It also attaches the search
 * field's focus and text watchers. With no header rows, a loading item is reworded as a
 * no-connection message, and DiffCallback matches items by id and compares their contents with
 * equals.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.PagedStickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.utils.ExposedDropdownTextWatcher

class InstitutionListAdapter(
        private val context: Context,
        private var headerRowCount: Int,
        lifecycleOwner: LifecycleOwner,
        viewModel: InstitutionListViewModel,
        onClickListener: OnItemClickListener<CachedInstitution>? = null,
        private val isUsedForSports: Boolean? = false
) : PagedStickyHeaderDataBindingAdapter<CachedInstitution, InstitutionListViewModel>(DiffCallback(), lifecycleOwner, viewModel, onClickListener, null) {

    /**
     * A null placeholder from paging gives a null id, which is not -1, so it gets the item layout.
     */
    override fun getItemDataViewType(position: Int): Int {
        return when {
            // An item with id -1 stands for the header row
            getItem(position)?.id == -1L -> getHeaderLayout(0)
            else -> R.layout.institute_list_item
        }
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.institute_list_header
    }

    override fun getHeaderRowCount(): Int {
        return headerRowCount
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<CachedInstitution, InstitutionListViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)
        // getHeaderLayout(0) is the header layout, so this holds only when the item at position 0
        // has id -1.
        if (position == 0 && getItemDataViewType(position) == getHeaderLayout(position)) {
            val dropDownEditText: TextInputLayout? = holder.view.findViewById(R.id.dropDownEditText)
            val homeHeaderLogo: ImageView? =
                    holder.view.findViewById(R.id.header_logo)
            // Both views are looked up as nullable; if the layout lacks either one, the header
            // keeps only what the base class bound.
            if (dropDownEditText != null && homeHeaderLogo != null) {
                val mapSearchItemButton =
                        holder.view.findViewById<MaterialButton>(R.id.map_search_item_button)
                // isUsedForSports is nullable, and only true selects the sports styling, so null
                // behaves like false.
                if (isUsedForSports == true) {
                    dropDownEditText.visibility = View.GONE
                    mapSearchItemButton.backgroundTintList =
                        ContextCompat.getColorStateList(holder.view.context, R.color.sport_red)
                    mapSearchItemButton.setTextColor(ContextCompat.getColorStateList(holder.view.context, R.color.white))
                    mapSearchItemButton.setIconTintResource(R.color.white)
                } else {
                    mapSearchItemButton.backgroundTintList =
                        ContextCompat.getColorStateList(holder.view.context, R.color.yellowishOrange)
                    mapSearchItemButton.setTextColor(ContextCompat.getColorStateList(holder.view.context, R.color.black))
                    mapSearchItemButton.setIconTintResource(R.color.black)

                    (dropDownEditText.editText as? AutoCompleteTextView)?.setDropDownBackgroundDrawable(
                            ContextCompat.getDrawable(holder.view.context, R.drawable.autocomplete_dropdown))

                    // The dropdown stays disabled until the category list first arrives, when the
                    // observer below enables it again.
                    dropDownEditText.isEnabled = false
                }

                if (viewModel is InstitutionListViewModel) {
                    (dropDownEditText.editText as? AutoCompleteTextView)?.addTextChangedListener(
                            ExposedDropdownTextWatcher {
                                viewModel.selectCategory(it)
                                viewModel.setSearchButtonValidity()
                            })
                    // A rebound header replaces the observer of the header bound before it.
                    viewModel.categoryList.removeObservers(lifecycleOwner)
                    viewModel.categoryList.observe(lifecycleOwner) { categoryList ->
                        dropDownEditText.isEnabled = true
                        val adapter =
                            ArrayAdapter(
                                holder.view.context,
                                R.layout.dropdown_list_item,
                                categoryList
                            )
                        (dropDownEditText.editText as? AutoCompleteTextView)?.setAdapter(
                            adapter
                        )

                        // Only checked filter items count. With items [A, B, C] and only B
                        // checked, the text becomes B's name and the list selection becomes 1, its
                        // index in the full list.
                        val currentFilterItemList =
                                viewModel.searchParam.value?.filterItemList?.filter { it.checked }

                        if (currentFilterItemList?.size == 1) {
                            currentFilterItemList.firstOrNull()?.let {
                                (dropDownEditText.editText as? AutoCompleteTextView)!!.apply {
                                    val filterParam = (viewModel.searchParam.value?.filterItemList?.indexOf(currentFilterItemList.first()))!!
                                    setText(it.name, false)
                                    listSelection = filterParam
                                    performCompletion()
                                }
                            }
                        } else {
                            (dropDownEditText.editText as? AutoCompleteTextView)!!.apply {
                                // With no item or several items checked, the text is cleared
                                // without filtering and any list selection is dropped.
                                setText("", false)
                                clearListSelection()
                                performCompletion()
                            }
                        }
                    }

                    val institutionListSearchTIET = holder.view.findViewById<TextInputEditText>(R.id.searchTextInputEditText)

                    // Focusing the search field hides the logo, but only while it is still
                    // visible.
                    institutionListSearchTIET.setOnFocusChangeListener { v, hasFocus ->
                        if (homeHeaderLogo.visibility == View.VISIBLE) {
                            viewModel.hideLogoAndScrollToTop(homeHeaderLogo)
                        }
                    }

                    // When the header is rebound with a fresh, visible logo, the view model's
                    // logoVisible flag keeps a logo that was hidden earlier hidden.
                    if (!viewModel.logoVisible && homeHeaderLogo.visibility == View.VISIBLE) {
                        viewModel.hideLogoAndScrollToTop(homeHeaderLogo)
                    }

                    // The view model owns a single watcher, so removing it first keeps a rebound
                    // field from calling it twice for each edit.
                    institutionListSearchTIET.removeTextChangedListener(viewModel.textWatcherAdapter)
                    institutionListSearchTIET.addTextChangedListener(
                        viewModel.textWatcherAdapter
                    )
                }
            }
        } else if (headerRowCount == 0 && getItemViewType(position) == R.layout.loading_item) {
            val emptyTitleTextView = holder.view.findViewById<TextView>(R.id.emptyTitleTextView)
            val emptySubTitleTextView =
                    holder.view.findViewById<TextView>(R.id.emptySubTitleTextView)
            emptyTitleTextView.text = context.getString(R.string.oops_label)
            emptySubTitleTextView.text = context.getString(R.string.no_internet_connection_msg)
        }
    }

    private fun selectItem(autocompleteTextView: AutoCompleteTextView,
                           text: String,
                           position: Int = 0) {
        autocompleteTextView.apply {
            setText(text)
            listSelection = position
            performCompletion()
        }
    }

    override fun retryLoading() {}

    class DiffCallback : DiffUtil.ItemCallback<CachedInstitution>() {
        override fun areItemsTheSame(
            oldItem: CachedInstitution,
            newItem: CachedInstitution
        ): Boolean {
            // Identity rests on id alone, so an item whose other fields change keeps its row and
            // is only rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CachedInstitution,
            newItem: CachedInstitution
        ): Boolean {
            // When equals returns false, the row with the same id is rebound with the new item.
            return oldItem == newItem
        }
    }
}
