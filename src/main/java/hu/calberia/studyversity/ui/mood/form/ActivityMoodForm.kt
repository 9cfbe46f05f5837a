/*
 * Hosts the mood form screen: it inflates the data-bound layout, hands the layout the
 * MoodViewModel, binds ButterKnife views and listens for ViewModel events. Only a BaseUiEvent of
 * type NAVIGATE_BACK has an effect, closing the screen through onBackPressed; every other event is
 * ignored.
 */
package hu.calberia.studyversity.ui.mood.form

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityMoodFormBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

class ActivityMoodForm : BaseMvvmActivity<MoodViewModel>(MoodViewModel::class.java) {

    lateinit var binding: ActivityMoodFormBinding

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        // Created before the super call, so the lateinit binding already holds a value while the
        // base class's onAfterCreate runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mood_form)
        super.onAfterCreate(savedInstanceState)

        val unbinder = ButterKnife.bind(this)
        binding.apply {
            this.viewmodel = mViewModel

        }

        mViewModel.subscribeToEvents(this, UiEventObserver {

            if (it is BaseUiEvent) {
                when (it.eventType) {

                    MoodViewModel.Command.NAVIGATE_BACK -> onBackPressed()

                    else -> {}
                }
            }

        })

        return unbinder
    }

    override fun getSnackbarView(): View? {
        return null
    }
}
