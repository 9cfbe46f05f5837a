/*
 * Hosts the level-upgrade screen: it sets a data-binding layout as content, runs the base setup,
 * binds ButterKnife views and gives the layout the shared MoodViewModel, returning the ButterKnife
 * unbinder.
 */
package hu.calberia.studyversity.ui.mood.levelUpgrade

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityMoodLevelUpgradeBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

class ActivityMoodLevelUpgrade : BaseMvvmActivity<MoodViewModel>(MoodViewModel::class.java) {

    lateinit var binding: ActivityMoodLevelUpgradeBinding

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        // The layout is set first so ButterKnife.bind below finds its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mood_level_upgrade)

        super.onAfterCreate(savedInstanceState)

        val butterKnifeUnbinder = ButterKnife.bind(this)

        binding.viewmodel = mViewModel

        return butterKnifeUnbinder
    }

    /**
     * No snackbar view is supplied.
     */
    override fun getSnackbarView(): View? {
        return null
    }
}
