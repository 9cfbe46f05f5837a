/*
 * Shows the mood summary screen. It inflates a data-binding layout, hands the MoodViewModel to it,
 * and sets the host activity's subtitle and Up button. onCreateView must run before onAfterCreate,
 * because the latter reads the lateinit binding.
 */
package hu.calberia.studyversity.ui.mood.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMoodSummaryBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

class MoodSummaryFragment : BaseMvvmFragment<MoodViewModel>(
    MoodViewModel::class.java,
    true
) {
    lateinit var binding: FragmentMoodSummaryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mood_summary, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // requireView throws if onCreateView returned no view, so binding must follow successful
        // inflation.
        val unbinder = ButterKnife.bind(this, requireView())
        // Layout expressions can read the view model only after this assignment; touching binding
        // before onCreateView would throw because it is lateinit.
        binding.viewmodel = mViewModel

        (activity as BaseActivity).apply {
            updateSubTitle(requireContext().resources.getString(R.string.ud_community))
            // When the activity has no support action bar, the Up arrow setup is skipped without
            // error.
            supportActionBar?.apply {
                setDisplayShowHomeEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }
        }
        return unbinder
    }
}
