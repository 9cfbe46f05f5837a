/*
 * Builds the navigation action from the institution map view to the institution detail screen. The
 * companion factory is the only way to create the private action class. That class returns its
 * action id from R and packs poiId as a Long and localizedName as a String into a Bundle under
 * those exact keys.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.map_view

import android.os.Bundle

import androidx.navigation.NavDirections

import hu.calberia.studyversity.R

class InstitutionMapViewFragmentDirections private constructor() {
    private data class ActionInstitutionMapViewFragmentToInstitutionDetailFragment(
        val poiId: Long,
        val localizedName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_institutionMapViewFragment_to_institutionDetailFragment

        /**
         * A new Bundle is built on each call, and its keys must match the argument names the
         * detail destination reads; for example, poiId 42 is stored as a Long under "poiId".
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("poiId", this.poiId)
                result.putString("localizedName", this.localizedName)
                return result
            }
    }

    companion object {
        fun actionInstitutionMapViewFragmentToInstitutionDetailFragment(poiId: Long,
                localizedName: String): NavDirections =
            ActionInstitutionMapViewFragmentToInstitutionDetailFragment(poiId, localizedName)
    }
}
