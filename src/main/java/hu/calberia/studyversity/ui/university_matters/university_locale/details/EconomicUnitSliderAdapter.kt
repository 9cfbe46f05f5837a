/*
 * Builds the cards for a horizontal strip of economic units. Each time a card is bound, it is
 * resized to a share of the screen width with a fixed end gap, so the next card shows at the edge.
 * The view model is handed to the base adapter, and list diffs rely on the nested callback.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details

import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.EconomicUnit
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel

class EconomicUnitSliderAdapter(private val viewModel: InstitutionListViewModel) :
    DataBindingAdapter<EconomicUnit, Any>(DiffCallback(), null, null, viewModel) {

    /**
     * Every position returns the same layout resource, so it also serves as the single view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.economic_list_item
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<EconomicUnit, Any>, position: Int) {
        super.onBindViewHolder(holder, position)

        // The inflated layout must contain a CardView with id rootLayout. Otherwise this lookup
        // fails on every bind.
        val cardView: CardView = holder.view.findViewById(R.id.rootLayout)

        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        val displayMetrics = holder.view.context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels

        // The width is 70% of the current screen width in pixels. For example, 1080 px gives (1080
        // * 0.7).toInt() = 756 px. The margin of 30 is raw pixels, not dp.
        layoutParams.width = (screenWidth * 0.7).toInt()
        layoutParams.marginEnd = 30

        // New params replace the card's params on each bind, so the width follows the screen width
        // at bind time.
        cardView.layoutParams = layoutParams

    }

    class DiffCallback : DiffUtil.ItemCallback<EconomicUnit>() {
        /**
         * Identity uses EconomicUnit's equals. Contents compare only the title, so two equal items
         * with the same title are not rebound.
         */
        override fun areItemsTheSame(oldItem: EconomicUnit, newItem: EconomicUnit): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: EconomicUnit, newItem: EconomicUnit): Boolean {
            return oldItem.title == newItem.title
        }
    }
}
