/*
 * Carries the chip selector's two navigation arguments, the preselected chip ids and the selection
 * type, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "selectedChips" and "chipSelectionType". Both reading paths follow the same rules. A missing
 * type falls back to INTERESTS, a type key holding null is rejected, and the ids key must be
 * present though its value may be null. Writing always stores both keys, so whatever toBundle
 * writes is accepted by fromBundle.
 */
package hu.calberia.studyversity.ui.community.wizard.chipselector

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

data class ChipSelectorFragmentArgs(
    val selectedChips: LongArray?,
    val chipSelectionType: ChipSelectionType = ChipSelectionType.INTERESTS
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Kotlin enums are Serializable but not Parcelable, so for ChipSelectionType the
        // Serializable branch is the one taken.
        if (Parcelable::class.java.isAssignableFrom(ChipSelectionType::class.java)) {
            result.putParcelable("chipSelectionType", this.chipSelectionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChipSelectionType::class.java)) {
            result.putSerializable("chipSelectionType", this.chipSelectionType as Serializable)
        }

        // Written even when null, so the key exists and readers do not reject it as missing.
        result.putLongArray("selectedChips", this.selectedChips)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same type check as toBundle, so the enum is stored in the handle as a Serializable.
        if (Parcelable::class.java.isAssignableFrom(ChipSelectionType::class.java)) {
            result["chipSelectionType"] = this.chipSelectionType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ChipSelectionType::class.java)) {
            result["chipSelectionType"] = this.chipSelectionType as Serializable
        }

        result["selectedChips"] = this.selectedChips
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChipSelectorFragmentArgs {
            // Set before any read so the bundle can resolve the serialized enum class when it
            // unparcels.
            bundle.classLoader = ChipSelectorFragmentArgs::class.java.classLoader
            val __chipSelectionType: ChipSelectionType
            if (bundle.containsKey("chipSelectionType")) {
                // This check cannot fire for an enum, since every Kotlin enum is Serializable.
                if (!Parcelable::class.java.isAssignableFrom(ChipSelectionType::class.java) && !Serializable::class.java.isAssignableFrom(
                        ChipSelectionType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        ChipSelectionType::class.java.name + " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }

                // Example: a bundle holding LANGUAGES yields LANGUAGES, but one holding the key
                // with a null value throws instead of falling back to the default.
                __chipSelectionType = bundle.get("chipSelectionType") as ChipSelectionType?
                    ?: throw IllegalArgumentException("Argument \"chipSelectionType\" is marked as non-null but was passed a null value.")

            } else {
                __chipSelectionType = ChipSelectionType.INTERESTS
            }

            // Unlike the type, the ids have no default, so a bundle without the key fails here,
            // while a key mapped to null gives null selectedChips.
            if (!bundle.containsKey("selectedChips")) {
                throw IllegalArgumentException("Required argument \"selectedChips\" is missing and does not have an" +
                        " android:defaultValue")
            } else {
                val __selectedChips = bundle.getLongArray("selectedChips")
                return ChipSelectorFragmentArgs(__selectedChips, __chipSelectionType)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChipSelectorFragmentArgs {
            val __chipSelectionType: ChipSelectionType
            if (savedStateHandle.contains("chipSelectionType")) {
                if (!Parcelable::class.java.isAssignableFrom(ChipSelectionType::class.java) && !Serializable::class.java.isAssignableFrom(
                        ChipSelectionType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        ChipSelectionType::class.java.name + " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }

                // Same null rule as fromBundle: a present but null type throws rather than
                // defaulting.
                __chipSelectionType = savedStateHandle["chipSelectionType"] as ChipSelectionType?
                    ?: throw IllegalArgumentException("Argument \"chipSelectionType\" is marked as non-null but was passed a null value")
            } else {
                __chipSelectionType = ChipSelectionType.INTERESTS
            }

            if (!savedStateHandle.contains("selectedChips")) {
                throw IllegalArgumentException("Required argument \"selectedChips\" is missing and does not have an" +
                        " android:defaultValue")
            } else {
                // The stored value is cast to LongArray, so a null value passes through as null
                // selectedChips.
                val __selectedChips =
                    savedStateHandle["selectedChips"] as LongArray?
                return ChipSelectorFragmentArgs(__selectedChips, __chipSelectionType)
            }
        }
    }
}
