/*
 * Shows a summary screen whose four range buttons work as a single-choice group. The fragment
 * inflates a data-binding layout, hands the shared view model to it, then wires each button to
 * onClick. onClick clears every selection, marks the tapped button and asks the view model for
 * that range's summary. After setup it requests the ended mood games and taps the one-week button
 * after a short delay, so a range is selected at the start.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.summary

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.SummaryFragmentBinding
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel

class SummaryFragment :
    BaseMvvmFragment<ScreenSlidePagerViewModel>(
        ScreenSlidePagerViewModel::class.java, false
    ), View.OnClickListener {

    lateinit var binding: SummaryFragmentBinding

    private lateinit var buttonList: List<LinearLayout>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.summary_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    /**
     * requireView throws unless a view already exists, so this setup can only run after
     * onCreateView has returned the inflated layout.
     */
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        val binder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        buttonList = listOf(
            binding.oneWeek,
            binding.twoWeek,
            binding.thirtyDays,
            binding.sixtyDays
        )

        buttonList.forEach {
            it.setOnClickListener(this)
        }

        // Select the one-week range by default shortly after the view is created
        Handler().postDelayed({
            // performClick goes through onClick, so the selection state and the ONE_WEEK summary
            // request follow the same path as a real tap.
            binding.oneWeek.performClick()
        },150)
        mViewModel.listEndedMoodGames()
        return binder
    }

    /**
     * Deselecting first keeps at most one button selected; a view with another id, or a null view,
     * leaves every button deselected and requests nothing.
     */
    override fun onClick(v: View?) {
        deselectAllButtons()

        when (v?.id) {
            R.id.oneWeek -> {
                binding.oneWeek.isSelected = true
                mViewModel.getSummaryForRange(Range.ONE_WEEK)
            }
            R.id.twoWeek -> {
                binding.twoWeek.isSelected = true
                mViewModel.getSummaryForRange(Range.TWO_WEEKS)
            }
            R.id.thirtyDays -> {
                binding.thirtyDays.isSelected = true
                mViewModel.getSummaryForRange(Range.ONE_MONTH)
            }
            R.id.sixtyDays -> {
                binding.sixtyDays.isSelected = true
                mViewModel.getSummaryForRange(Range.TWO_MONTS)
            }
            else -> {
            }
        }
    }

    private fun deselectAllButtons() {
        binding.oneWeek.isSelected = false
        binding.twoWeek.isSelected = false
        binding.thirtyDays.isSelected = false
        binding.sixtyDays.isSelected = false
    }
}
