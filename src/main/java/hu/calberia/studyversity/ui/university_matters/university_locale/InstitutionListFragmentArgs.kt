/*
 * Holds the six navigation arguments of the institution list screen and converts them to and from
 * a Bundle or a SavedStateHandle under the same string keys. The to-methods write every field,
 * including a null categorieCodes. The from-methods read the fields back: they throw
 * IllegalArgumentException when fragmentTitle, autoload or headerEnabled is absent, and fill in
 * the constructor's defaults for the other three. The keys must stay the same across all four
 * methods, because a key renamed on one side makes the other side throw or fall back to a default.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * fragmentTitle, autoload and headerEnabled are required. categorieCodes defaults to null,
 * hideBottomLayout to true and searchIsForSport to false, and both from-methods apply these same
 * defaults when a key is missing.
 */
data class InstitutionListFragmentArgs(
    val fragmentTitle: String,
    val autoload: Boolean,
    val headerEnabled: Boolean,
    val categorieCodes: Array<String>? = null,
    val hideBottomLayout: Boolean = true,
    val searchIsForSport: Boolean = false
) : NavArgs {
    /**
     * Writes all six keys, so passing the result to fromBundle rebuilds the same values.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("fragmentTitle", this.fragmentTitle)
        // Stored even when null, so the key is present and fromBundle takes the containsKey
        // branch, where getStringArray gives back null.
        result.putStringArray("categorieCodes", this.categorieCodes)
        result.putBoolean("autoload", this.autoload)
        result.putBoolean("headerEnabled", this.headerEnabled)
        result.putBoolean("hideBottomLayout", this.hideBottomLayout)
        result.putBoolean("searchIsForSport", this.searchIsForSport)
        return result
    }

    /**
     * Uses the same keys as toBundle, because fromSavedStateHandle looks them up by these exact
     * names.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fragmentTitle", this.fragmentTitle)
        result.set("categorieCodes", this.categorieCodes)
        result.set("autoload", this.autoload)
        result.set("headerEnabled", this.headerEnabled)
        result.set("hideBottomLayout", this.hideBottomLayout)
        result.set("searchIsForSport", this.searchIsForSport)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstitutionListFragmentArgs {
            // Sets the class loader before any read, so the Bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(InstitutionListFragmentArgs::class.java.classLoader)
            // Nullable because getString can return null even when the key exists; the check below
            // turns that case into an exception.
            val fragmentTitle: String?
            if (bundle.containsKey("fragmentTitle")) {
                fragmentTitle = bundle.getString("fragmentTitle")
                if (fragmentTitle == null) {
                    throw IllegalArgumentException("Argument \"fragmentTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing title throws instead of defaulting, because the constructor gives
                // fragmentTitle no default.
                throw IllegalArgumentException("Required argument \"fragmentTitle\" is missing and does not have an android:defaultValue")
            }

            val categorieCodes: Array<String>?
            if (bundle.containsKey("categorieCodes")) {
                categorieCodes = bundle.getStringArray("categorieCodes")
            } else {
                categorieCodes = null
            }

            val autoload: Boolean
            if (bundle.containsKey("autoload")) {
                autoload = bundle.getBoolean("autoload")
            } else {
                // autoload and headerEnabled have no default, so a Bundle without either key is
                // rejected.
                throw IllegalArgumentException("Required argument \"autoload\" is missing and does not have an android:defaultValue")
            }

            val headerEnabled: Boolean
            if (bundle.containsKey("headerEnabled")) {
                headerEnabled = bundle.getBoolean("headerEnabled")
            } else {
                throw IllegalArgumentException("Required argument \"headerEnabled\" is missing and does not have an android:defaultValue")
            }

            val hideBottomLayout: Boolean
            if (bundle.containsKey("hideBottomLayout")) {
                hideBottomLayout = bundle.getBoolean("hideBottomLayout")
            } else {
                // Same default as the constructor. For example, a Bundle holding only
                // fragmentTitle, autoload and headerEnabled yields null categorieCodes,
                // hideBottomLayout true and searchIsForSport false.
                hideBottomLayout = true
            }

            val searchIsForSport: Boolean
            if (bundle.containsKey("searchIsForSport")) {
                searchIsForSport = bundle.getBoolean("searchIsForSport")
            } else {
                searchIsForSport = false
            }

            // The arguments are positional and follow the constructor order, so categorieCodes
            // goes fourth even though it is read second.
            return InstitutionListFragmentArgs(
                fragmentTitle,
                autoload,
                headerEnabled,
                categorieCodes,
                hideBottomLayout,
                searchIsForSport
            )
        }

        /**
         * Unlike a Bundle read, the handle can hold an explicit null under a Boolean key, so each
         * Boolean is checked for null and rejected. hideBottomLayout and searchIsForSport fall
         * back to their defaults only when the key is absent, not when it holds null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstitutionListFragmentArgs {
            val fragmentTitle: String?
            if (savedStateHandle.contains("fragmentTitle")) {
                fragmentTitle = savedStateHandle["fragmentTitle"]
                if (fragmentTitle == null) {
                    throw IllegalArgumentException("Argument \"fragmentTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentTitle\" is missing and does not have an android:defaultValue")
            }

            val categorieCodes: Array<String>?
            if (savedStateHandle.contains("categorieCodes")) {
                // Not null-checked, so a present but null value passes through as null, the same
                // as an absent key.
                categorieCodes = savedStateHandle["categorieCodes"]
            } else {
                categorieCodes = null
            }

            val autoload: Boolean?
            if (savedStateHandle.contains("autoload")) {
                autoload = savedStateHandle["autoload"]
                if (autoload == null) {
                    throw IllegalArgumentException("Argument \"autoload\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"autoload\" is missing and does not have an android:defaultValue")
            }

            val headerEnabled: Boolean?
            if (savedStateHandle.contains("headerEnabled")) {
                headerEnabled = savedStateHandle["headerEnabled"]
                if (headerEnabled == null) {
                    throw IllegalArgumentException("Argument \"headerEnabled\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"headerEnabled\" is missing and does not have an android:defaultValue")
            }

            val hideBottomLayout: Boolean?
            if (savedStateHandle.contains("hideBottomLayout")) {
                hideBottomLayout = savedStateHandle["hideBottomLayout"]
                if (hideBottomLayout == null) {
                    throw IllegalArgumentException("Argument \"hideBottomLayout\" of type boolean does not support null values")
                }
            } else {
                hideBottomLayout = true
            }

            val searchIsForSport: Boolean?
            if (savedStateHandle.contains("searchIsForSport")) {
                searchIsForSport = savedStateHandle["searchIsForSport"]
                if (searchIsForSport == null) {
                    throw IllegalArgumentException("Argument \"searchIsForSport\" of type boolean does not support null values")
                }
            } else {
                searchIsForSport = false
            }

            return InstitutionListFragmentArgs(
                fragmentTitle,
                autoload,
                headerEnabled,
                categorieCodes,
                hideBottomLayout,
                searchIsForSport
            )
        }
    }
}
