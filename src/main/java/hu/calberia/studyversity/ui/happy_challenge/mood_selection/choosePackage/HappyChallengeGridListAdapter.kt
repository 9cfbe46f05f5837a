/*
 * Feeds IdCodeNameVo items to a data-binding list that is tied to the happy-challenge view model.
 * DiffUtil works out which tiles to add, move or rebind when a new list arrives.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage

import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel

/**
 * The package grid of ChoosePackageFragment: one happy_challenge_grid_item tile per item, a tap
 * goes to the given listener.
 */
class HappyChallengeGridListAdapter(
    viewModel: HappyChallengeViewModel,
    onClickListener: OnItemClickListener<IdCodeNameVo>
) : DataBindingAdapter<IdCodeNameVo, HappyChallengeViewModel>(
    DiffCallback(),
    onClickListener,
    null,
    viewModel
) {
    /**
     * Every position reports the same layout id as its view type, so all tiles share one view
     * holder pool.
     */
    override fun getItemViewType(position: Int): Int =
        R.layout.happy_challenge_grid_item

    class DiffCallback : DiffUtil.ItemCallback<IdCodeNameVo>() {
        /**
         * A matching id means the same tile, so an item whose other fields changed is rebound in
         * place instead of being removed and re-added.
         */
        override fun areItemsTheSame(oldItem: IdCodeNameVo, newItem: IdCodeNameVo): Boolean =
            oldItem.id == newItem.id

        /**
         * IdCodeNameVo's own equals decides whether a tile is redrawn.
         */
        override fun areContentsTheSame(oldItem: IdCodeNameVo, newItem: IdCodeNameVo): Boolean =
            oldItem == newItem
    }
}
