/*
 * Navigation directions from the happy challenge fragment, with a single argument-free action that
 * leads to the screen slide pager fragment.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.mood

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import hu.calberia.studyversity.R

class HappyChallengeFragmentDirections private constructor() {
  companion object {
    fun actionHappyChallengeFragmentToScreenSlidePagerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_happyChallengeFragment_to_screenSlidePagerFragment)
  }
}
