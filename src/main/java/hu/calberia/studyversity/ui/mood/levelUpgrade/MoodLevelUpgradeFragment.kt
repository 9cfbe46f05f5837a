/*
 * Shows the level-upgrade message: once the view exists it binds the MoodViewModel, sets the host
 * toolbar's subtitle and up navigation, fills the description from the stored stage, and lets the
 * reward button return a result to whoever started the activity.
 */
package hu.calberia.studyversity.ui.mood.levelUpgrade

import android.app.Activity
import android.content.Intent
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
import hu.calberia.studyversity.databinding.FragmentMoodLevelUpgradeBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

class MoodLevelUpgradeFragment : BaseMvvmFragment<MoodViewModel>(MoodViewModel::class.java, true) {

    lateinit var binding: FragmentMoodLevelUpgradeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mood_level_upgrade, container, false)
        return binding.root
    }

    /**
     * The host activity must be a BaseActivity, or the casts below throw; requireView likewise
     * needs onCreateView to have returned.
     */
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        val butterKnifeUnbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        // Set toolbar
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_my_mood))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.rewardButton.setOnClickListener {
            val returnIntent = Intent()
            // The caller receives RESULT_OK with this boolean extra set to true before the
            // activity finishes.
            returnIntent.putExtra("navigateToRewardScreen", true)
            requireActivity().setResult(Activity.RESULT_OK, returnIntent)
            requireActivity().finish()
        }

        // The previous stage is shown: a stored stage of 3 puts "2" into the description string.
        binding.levelUpgradeDesc.text = getString(R.string.mood_level_upgrade_description, (mViewModel.moodCommons.getCurrentStoredStage() - 1).toString())

        return butterKnifeUnbinder
    }
}
