/*
 * List adapter that shows one card per MoodGameStageVO on the mood rewards screen. Binding reads
 * the shared MoodViewModel's moodData, comparing its currentStage against each item's stageOrder.
 * Finished stages show the received-gift card; the current and later stages show a progress bar.
 * The last row also gets a special title. Rows are diffed by id for identity and by equals for
 * content.
 */
package hu.calberia.studyversity.ui.mood.rewards

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil

import hu.obratix.android.core.ui.list.DataBindingAdapter
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO
import hu.calberia.studyversity.ui.mood.MoodViewModel
import hu.calberia.studyversity.utils.Utils.Companion.fromHtml

class MoodRewardsAdapter(
    private val viewModel: MoodViewModel
) : 
    DataBindingAdapter<MoodGameStageVO, Any>(
        DiffCallback(),
        null,
        null,
        viewModel
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<MoodGameStageVO, Any> {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<MoodGameStageVO, Any>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)

        holder.view.findViewById<TextView>(R.id.giftsList)?.let {
            // Joins the gift names with ", ", so gifts named A and B give "A, B", then formats
            // them into an HTML label string.
            val listString = item.gifts?.map { it.name }?.joinToString(", ")
            it.text =
                holder.view.context.getString(R.string.modd_reward_gist_list_label, listString).fromHtml()
        }

        val notTakeView = holder.view.findViewById<CardView>(R.id.notTakeView)
        val progressView = holder.view.findViewById<LinearLayout>(R.id.progressView)
        // If moodData or its currentStage is null, the player counts as being on stage 1; a null
        // stageOrder on the item also counts as 1.
        val currentStage = viewModel.moodData.value?.currentStage ?: 1
        val stage = item.stageOrder ?: 1

        // Worked example with currentStage 3: a stage 2 row takes this branch and shows the
        // received card, a stage 3 row shows live progress, and a stage 4 row shows 0 progress.
        if (currentStage > stage) {
            notTakeView?.visibility = View.VISIBLE
            progressView?.visibility = View.GONE

            holder.view.findViewById<TextView>(R.id.receivedGiftText).text =
                viewModel.getReceivedGiftButtonText(stage)

        } else {
            notTakeView?.visibility = View.GONE
            progressView?.visibility = View.VISIBLE

            val progressBar = holder.view.findViewById<ProgressBar>(R.id.progress_bar)
            // Only the row matching the current stage shows the real progress from moodData; later
            // stages stay at 0.
            val progress =
                if (currentStage == stage) viewModel.moodData.value?.progress ?: 0 else 0
            // When the item has no days value, the bar maximum falls back to 73. Progress is set
            // before max, so the ProgressBar clamps it against the previous max.
            val maxProgress = item.days ?: 73
            progressBar.progress = progress
            progressBar.max = maxProgress
            holder.view.findViewById<TextView>(R.id.progress_text).text =
                "$progress/$maxProgress"

        }

        // Only the final row gets the last-gifts title.
        if (position == itemCount - 1) {
            holder.view.findViewById<TextView>(R.id.progressText).text = viewModel.context.getString(R.string.mood_reward_gifts_last_title)
        }
    }

    /**
     * The layout resource id doubles as the view type, so every row has the same type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.mood_reward_item
    }

    /**
     * areItemsTheSame matches stages by id so DiffUtil can track moves; areContentsTheSame uses
     * equals to decide whether a row must be rebound.
     */
    class DiffCallback : DiffUtil.ItemCallback<MoodGameStageVO>() {
        override fun areItemsTheSame(oldItem: MoodGameStageVO, newItem: MoodGameStageVO): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MoodGameStageVO,
            newItem: MoodGameStageVO
        ): Boolean {
            return oldItem == newItem
        }
    }
}
