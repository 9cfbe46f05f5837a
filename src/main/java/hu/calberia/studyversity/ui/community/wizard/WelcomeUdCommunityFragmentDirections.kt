/*
 * Holds one factory that returns an argument-free action to the wizard destination. The private
 * constructor leaves the companion function as the only way in.
 */
package hu.calberia.studyversity.ui.community.wizard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R

class WelcomeUdCommunityFragmentDirections private constructor() {
  companion object {
    fun actionWelcomeUdCommunityFragmentToWizardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeUdCommunityFragment_to_wizardFragment)
  }
}
