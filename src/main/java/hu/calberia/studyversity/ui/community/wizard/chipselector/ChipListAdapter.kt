/*
 * Shows chip options in a list whose position 0 is always a header row and every other row a chip,
 * and tints each chip's icon by its selected flag. Filtering lowercases the query and keeps the
 * chips from the view model's sorted list whose localized name contains it. It puts a placeholder
 * item with id -1 first so the header slot stays filled. An empty query restores the whole sorted
 * list, and results replace the shown list through submitList.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector

import android.content.Context
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.StickyHeaderDataBindingAdapter
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel

import java.util.ArrayList

class ChipListAdapter(
    private val context: Context,
    lifecycleOwner: LifecycleOwner,
    private val viewModel: WizardViewModel,
    onClickListener: OnItemClickListener<CategoryListVO>? = null
) : StickyHeaderDataBindingAdapter<CategoryListVO, WizardViewModel>(
    DiffCallback(),
    onClickListener,
    viewModel = viewModel
), Filterable {

    /**
     * Both drawables are loaded once, when the adapter is built, and reused for every bound row;
     * minus marks a selected chip and plus an unselected one.
     */
    private val plusIcon = ContextCompat.getDrawable(context, R.drawable.ic_plus_circle)
    private val minusIcon = ContextCompat.getDrawable(context, R.drawable.ic_minus)

    /**
     * A row counts as a header only when its view type is the header layout, which getItemViewType
     * gives to position 0 alone.
     */
    override fun isHeader(itemPosition: Int): Boolean {
        return getItemViewType(itemPosition) == R.layout.chip_selector_list_item_heaeder
    }

    /**
     * Always answers with position 0's view type, the header layout, whatever headerPosition is
     * passed.
     */
    override fun getHeaderLayout(headerPosition: Int): Int {
        return getItemViewType(0)
    }

    class DiffCallback : DiffUtil.ItemCallback<CategoryListVO>() {

        override fun areItemsTheSame(
            oldItem: CategoryListVO,
            newItem: CategoryListVO
        ): Boolean {
            // Identity is the id alone, so toggling a chip is seen by DiffUtil as a content
            // change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CategoryListVO,
            newItem: CategoryListVO
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<CategoryListVO, WizardViewModel>,
        position: Int
    ) {
        // The base class binds the item first, and the icon state is then applied on top of that
        // binding.
        super.onBindViewHolder(holder, position)
        val view = holder.view

        // Header rows carry no chip icon, so only chip rows are styled here.
        if (!isHeader(position)) {
            val item = getItem(position)
            val chipIcon = view.findViewById<ImageView>(R.id.chip_icon)
            val iconBg = view.findViewById<CardView>(R.id.icon_bg)

            // A row without a chip_icon view is left untouched, and the icon background is tinted
            // only if that view also exists.
            if (chipIcon != null) {
                // Example: a selected chip gets an orangeRed background and the minus icon, while
                // an unselected one gets a white background and the plus icon.
                val colorRes = when (item.selected) {
                    true -> R.color.orangeRed
                    else -> R.color.white
                }

                iconBg?.setBackgroundTintList(ContextCompat.getColorStateList(view.context, colorRes))

                chipIcon.setImageDrawable(
                    when (item.selected) {
                        true -> minusIcon
                        else -> plusIcon
                    }
                )
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                var list = ArrayList<CategoryListVO>()
                // Example: "Math" becomes "math", which keeps "Mathematics" and drops "Art"; a
                // null or empty query falls through to the whole sorted list.
                if (constraint != null && constraint.isNotEmpty()) {
                    val filterPattern = constraint.toString().lowercase()
                    list =
                        getFilteredResults(filterPattern).toCollection(ArrayList())
                } else
                    list = viewModel.sortedChipList()

                return FilterResults().apply {
                    values = list
                    count = list.size
                }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A result with null values is ignored, so the list already shown stays in place.
                if (results?.values == null) return
                submitList(results.values as MutableList<CategoryListVO>)
                // Forces a full redraw on top of the diffed update that submitList starts.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The id -1 placeholder is added first and any id -1 item in the source is skipped, so the
     * result holds exactly one placeholder, at position 0, where the header is drawn.
     */
    private fun getFilteredResults(constraint: String):List<CategoryListVO>{
        val results = ArrayList<CategoryListVO>()
        results.add(CategoryListVO(-1))
        viewModel.sortedChipList().map {
            if(it.id!=-1L)
                if (it.localizedName.lowercase().contains(constraint)) results.add(it)
        }
        return results
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> R.layout.chip_selector_list_item_heaeder
            else -> R.layout.chip_selector_list_item
        }
    }
}
