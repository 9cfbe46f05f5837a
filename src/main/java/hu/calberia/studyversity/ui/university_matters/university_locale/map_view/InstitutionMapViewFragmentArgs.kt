/*
 * Holds this screen's two required navigation arguments, poiId and localizedName, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "poiId" and "localizedName". Both
 * readers throw IllegalArgumentException when a key is absent or its value is null, so a screen
 * that opens without both arguments fails at once instead of running with defaults. Writing with
 * toBundle and reading back with fromBundle gives an equal instance, and the same holds for the
 * SavedStateHandle pair.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.map_view

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InstitutionMapViewFragmentArgs(
    val poiId: Long,
    val localizedName: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("poiId", this.poiId)
        result.putString("localizedName", this.localizedName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("poiId", this.poiId)
        result.set("localizedName", this.localizedName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstitutionMapViewFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(InstitutionMapViewFragmentArgs::class.java.classLoader)
            val __poiId : Long
            if (bundle.containsKey("poiId")) {
                // The key check comes first because getLong alone would return 0 for a missing
                // key.
                __poiId = bundle.getLong("poiId")
            } else {
                throw IllegalArgumentException("Required argument \"poiId\" is missing and does not have an android:defaultValue")
            }
            val __localizedName : String?
            if (bundle.containsKey("localizedName")) {
                __localizedName = bundle.getString("localizedName")
                // A key that is present but holds null is rejected, since the property is
                // non-null.
                if (__localizedName == null) {
                    throw IllegalArgumentException("Argument \"localizedName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"localizedName\" is missing and does not have an android:defaultValue")
            }
            return InstitutionMapViewFragmentArgs(__poiId, __localizedName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InstitutionMapViewFragmentArgs {
            val __poiId : Long?
            if (savedStateHandle.contains("poiId")) {
                // The handle stores a boxed value, so unlike Bundle.getLong a present key can
                // still yield null, which is checked next.
                __poiId = savedStateHandle["poiId"]
                if (__poiId == null) {
                    throw IllegalArgumentException("Argument \"poiId\" of type long does not " +
                            "support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"poiId\" is missing and does not have an android:defaultValue")
            }
            val __localizedName : String?
            if (savedStateHandle.contains("localizedName")) {
                __localizedName = savedStateHandle["localizedName"]
                if (__localizedName == null) {
                    throw IllegalArgumentException("Argument \"localizedName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"localizedName\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null here, so they are smart-cast into the non-null constructor
            // parameters.
            return InstitutionMapViewFragmentArgs(__poiId, __localizedName)
        }
    }
}
