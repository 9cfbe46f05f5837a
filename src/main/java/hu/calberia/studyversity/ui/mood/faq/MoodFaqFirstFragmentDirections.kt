/*
 * Gives the first mood FAQ page its single navigation action to the second page, as argument-free
 * NavDirections from a static factory.
 */
package hu.calberia.studyversity.ui.mood.faq

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import hu.calberia.studyversity.R

class MoodFaqFirstFragmentDirections private constructor() {
  companion object {
    fun actionMoodFaqFirstFragmentToMoodFaqSecondFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moodFaqFirstFragment_to_moodFaqSecondFragment)
  }
}
