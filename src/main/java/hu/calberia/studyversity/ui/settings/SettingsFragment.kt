/*
 * Shows the settings screen and keeps its push-notification switches in step with stored
 * preferences. After binding the view model and setting the subtitle and Up button, onAfterCreate
 * subscribes to UI events and observes devicePreferenceVO. A PUSH_ALL_SHOULD_CHANGE event
 * recomputes only the master switch, while each devicePreferenceVO update resets all four
 * switches.
 */
package hu.calberia.studyversity.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.SettingsFragmentBinding

class SettingsFragment : BaseMvvmFragment<SettingsViewModel>(
    SettingsViewModel::class.java,
    false
) {

    lateinit var binding: SettingsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DataBindingUtil.inflate<SettingsFragmentBinding>(inflater, R.layout.settings_fragment, container, false)
            .also { binding = it }.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        (activity as BaseActivity).apply {
            updateSubTitle(getString(R.string.menu_settings))
            supportActionBar?.apply {
                setDisplayShowHomeEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }
        }
        // Only a BaseUiEvent carrying PUSH_ALL_SHOULD_CHANGE is handled here; every other event is
        // marked unprocessed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            when (event) {
                is BaseUiEvent -> when (event.eventType) {
                    // The master switch is on only when all three stored flags are true; for
                    // example, true, true, false leaves it off.
                    SettingsViewModel.Command.PUSH_ALL_SHOULD_CHANGE -> binding.pushAll.isChecked =
                        mViewModel.appPreferences.getPushStudentInformation()
                            && mViewModel.appPreferences.getPushPromotion()
                            && mViewModel.appPreferences.getPushOther()
                    else -> event.markAsUnprocessed()
                }
                else -> event.markAsUnprocessed()
            }
        })

        mViewModel.apply {
            devicePreferenceVO.observe(this@SettingsFragment) {
                // updateRest stays false for exactly these four programmatic assignments and is
                // set back to true afterwards, so view-model code reading it meanwhile sees false.
                mViewModel.updateRest = false
                // The == true comparisons treat a null flag as off; for example, a null promotion
                // leaves both pushAll and pushPromotion unchecked.
                binding.pushAll.isChecked =
                    it.student_information == true && it.promotion == true && it.other_notification == true
                binding.pushStudentInformation.isChecked = it.student_information == true
                binding.pushPromotion.isChecked = it.promotion == true
                binding.pushOther.isChecked = it.other_notification == true
                mViewModel.updateRest = true
            }
        }
        return unbinder
    }
}
