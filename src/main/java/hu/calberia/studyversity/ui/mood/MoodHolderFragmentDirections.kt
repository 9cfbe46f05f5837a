/*
 * Holds, in a class that cannot be instantiated, the single argument-free navigation action from
 * the mood holder to the level-upgrade screen.
 */
package hu.calberia.studyversity.ui.mood

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import hu.calberia.studyversity.R

class MoodHolderFragmentDirections private constructor() {
  companion object {
    fun actionMoodHolderFragmentToMoodLevelUpgradeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moodHolderFragment_to_moodLevelUpgradeFragment)
  }
}
