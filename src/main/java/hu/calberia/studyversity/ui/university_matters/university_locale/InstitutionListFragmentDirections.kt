/*
 * Builds NavDirections for the two navigation actions that leave the institution list. Each pairs
 * an action id from R with a Bundle holding poiId as a Long and localizedName as a String. Callers
 * reach them only through the companion factories, because the outer constructor and both action
 * types are private.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.os.Bundle
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R

/**
 * The private constructor allows no instances, so only the companion functions are used.
 */
class InstitutionListFragmentDirections private constructor() {
    private data class ActionInstitutionListFragmentToInstitutionDetailFragment(
        val poiId: Long,
        val localizedName: String
    ) : NavDirections {
        /**
         * Navigation finds the destination from this action id, not from the class.
         */
        override fun getActionId(): Int = R.id.action_institutionListFragment_to_institutionDetailFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("poiId", this.poiId)
                result.putString("localizedName", this.localizedName)
                return result
            }
    }

    private data class ActionInstitutionListFragmentToInstitutionMapViewFragment(
        val poiId: Long,
        val localizedName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_institutionListFragment_to_institutionMapViewFragment

        /**
         * Builds a new Bundle on each call, with the same keys and types as the detail action.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("poiId", this.poiId)
                result.putString("localizedName", this.localizedName)
                return result
            }
    }

    companion object {
        /**
         * Returns the private type as NavDirections, so callers depend only on the interface.
         */
        fun actionInstitutionListFragmentToInstitutionDetailFragment(poiId: Long, localizedName: String):
                NavDirections = ActionInstitutionListFragmentToInstitutionDetailFragment(poiId, localizedName)

        fun actionInstitutionListFragmentToInstitutionMapViewFragment(poiId: Long, localizedName: String):
                NavDirections = ActionInstitutionListFragmentToInstitutionMapViewFragment(poiId, localizedName)
    }
}
