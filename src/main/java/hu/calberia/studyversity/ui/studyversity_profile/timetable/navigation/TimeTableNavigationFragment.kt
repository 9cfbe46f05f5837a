/*
 * Fragment that shows the timetable navigation layout through data binding and feeds it the
 * TimeTableViewModel supplied by BaseMvvmFragment. onCreateView inflates the binding, then
 * onAfterCreate binds ButterKnife to the finished view and hands the view model to the layout.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.TimetableNavigationFragmentBinding
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel

class TimeTableNavigationFragment :
    BaseMvvmFragment<TimeTableViewModel>(TimeTableViewModel::class.java, false) {

    lateinit var binding: TimetableNavigationFragmentBinding

    private lateinit var inflater: LayoutInflater

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.timetable_navigation_fragment,
            container,
            false
        )
        // The superclass call runs after inflation, but its return value is ignored, so the
        // fragment's view is always the binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this, requireView())

        // Without this assignment the layout's binding expressions have no view model to read.
        binding.viewmodel = mViewModel

        return unbinder
    }
}
