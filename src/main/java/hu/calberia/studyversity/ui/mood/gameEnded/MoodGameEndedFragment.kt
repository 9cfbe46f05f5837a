/*
 * Shows the end-of-game result: after the view is inflated, it binds the shared MoodViewModel,
 * asks the app preferences whether the last current game ended with victory, and picks the image
 * and title from that answer.
 */
package hu.calberia.studyversity.ui.mood.gameEnded

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMoodGameEndedBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

class MoodGameEndedFragment : BaseMvvmFragment<MoodViewModel>(MoodViewModel::class.java, true) {

    lateinit var binding: FragmentMoodGameEndedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mood_game_ended, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        // requireView throws unless onCreateView has already returned a view, so this method
        // depends on running after it.
        val butterKnifeUnbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        val victory = mViewModel.appPreferences.gameEndedWithVictory(mViewModel.appPreferences.getLastCurrentGame())

        // A true answer shows the win drawable with the success title, and a false one shows the
        // no-victory drawable with the failed title.
        binding.gameEndedImage.setImageResource(if (victory) R.drawable.mood_game_ended_win else R.drawable.mood_game_ended_no_victory)
        binding.gameEndedTitle.text = getString(if (victory) R.string.mood_game_ended_success else R.string.mood_game_ended_failed)

        return butterKnifeUnbinder
    }
}
