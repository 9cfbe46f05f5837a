/*
 * Holds the two navigation arguments of the institution detail screen, a numeric id and a display
 * name, and converts them to and from a Bundle or a SavedStateHandle. The writers and readers must
 * use the same keys, "poiId" and "localizedName"; if a key changes on only one side, every read of
 * that key fails. The reading methods check each key for presence and for null, and throw
 * IllegalArgumentException instead of using a default, so both arguments are always required.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InstitutionDetailFragmentArgs(
    val poiId: Long,
    val localizedName: String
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
        fun fromBundle(bundle: Bundle): InstitutionDetailFragmentArgs {
            // Sets the class loader that the Bundle uses when it unparcels its values, before any
            // value is read.
            bundle.setClassLoader(InstitutionDetailFragmentArgs::class.java.classLoader)
            val __poiId : Long
            // The presence check is needed because getLong returns 0 for a missing key, so a
            // missing id would otherwise quietly become 0.
            if (bundle.containsKey("poiId")) {
                __poiId = bundle.getLong("poiId")
            } else {
                throw IllegalArgumentException("Required argument \"poiId\" is missing and does not have an android:defaultValue")
            }
            val __localizedName : String?
            if (bundle.containsKey("localizedName")) {
                __localizedName = bundle.getString("localizedName")
                // getString can return null even when the key exists, if a null was stored under
                // it.
                if (__localizedName == null) {
                    throw IllegalArgumentException("Argument \"localizedName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"localizedName\" is missing and does not have an android:defaultValue")
            }
            return InstitutionDetailFragmentArgs(__poiId, __localizedName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstitutionDetailFragmentArgs {
            val __poiId : Long?
            if (savedStateHandle.contains("poiId")) {
                // SavedStateHandle holds boxed values, so a stored null can reach the Long here,
                // which the Bundle path cannot produce.
                __poiId = savedStateHandle["poiId"]
                if (__poiId == null) {
                    throw IllegalArgumentException("Argument \"poiId\" of type long does not support null values")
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
            return InstitutionDetailFragmentArgs(__poiId, __localizedName)
        }
    }
}
