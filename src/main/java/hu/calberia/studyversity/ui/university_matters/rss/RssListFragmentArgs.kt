/*
 * Carries the RSS list screen's navigation arguments: the row layout id, an optional title and the
 * channel ids. toBundle and toSavedStateHandle write the three values under fixed keys, and
 * fromBundle and fromSavedStateHandle read the same keys back. The readers require every key to be
 * present and reject a null channelID with IllegalArgumentException.
 */
package hu.calberia.studyversity.ui.university_matters.rss

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * * Properties:
 * *    - listItemLayout: Int
 * *    - fragmentTitle: String?
 * *    - channelID: IntArray
 */
data class RssListFragmentArgs(
    val listItemLayout: Int,
    val fragmentTitle: String?,
    val channelID: IntArray) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key strings must stay identical to those read in fromBundle and
        // fromSavedStateHandle, or reading fails as a missing argument.
        result.putInt("list_item_layout", this.listItemLayout)
        result.putString("fragmentTitle", this.fragmentTitle)
        result.putIntArray("channelID", this.channelID)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("list_item_layout", this.listItemLayout)
        result.set("fragmentTitle", this.fragmentTitle)
        result.set("channelID", this.channelID)
        return result
    }

    companion object {
        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromBundle(bundle: Bundle): RssListFragmentArgs {
            // The class loader is set before any value is read.
            bundle.classLoader = RssListFragmentArgs::class.java.classLoader
            val __listItemLayout : Int
            if (bundle.containsKey("list_item_layout")) {
                __listItemLayout = bundle.getInt("list_item_layout")
            } else {
                throw IllegalArgumentException("Required argument \"list_item_layout\" is missing and does not have an android:defaultValue")
            }
            val __fragmentTitle : String?
            if (bundle.containsKey("fragmentTitle")) {
                __fragmentTitle = bundle.getString("fragmentTitle")
            } else {
                throw IllegalArgumentException("Required argument \"fragmentTitle\" is missing and does not have an android:defaultValue")
            }
            val __channelID : IntArray?
            if (bundle.containsKey("channelID")) {
                __channelID = bundle.getIntArray("channelID")
                // A key that exists but maps to null is rejected, just like a missing key.
                if (__channelID == null) {
                    throw IllegalArgumentException("Argument \"channelID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"channelID\" is missing and does not have an android:defaultValue")
            }
            return RssListFragmentArgs(__listItemLayout, __fragmentTitle, __channelID)
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RssListFragmentArgs {
            // This is nullable because SavedStateHandle.get returns a nullable value, even for an
            // Int.
            val __listItemLayout : Int?
            if (savedStateHandle.contains("list_item_layout")) {
                __listItemLayout = savedStateHandle.get<Int>("list_item_layout")
                if (__listItemLayout == null) {
                    // A stored null cannot become the non-null layout id, so it is rejected.
                    throw IllegalArgumentException("Argument \"list_item_layout\" of type reference does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"list_item_layout\" is missing and does not have an android:defaultValue")
            }
            val __fragmentTitle : String?
            if (savedStateHandle.contains("fragmentTitle")) {
                __fragmentTitle = savedStateHandle.get<String?>("fragmentTitle")
            } else {
                throw IllegalArgumentException("Required argument \"fragmentTitle\" is missing and does not have an android:defaultValue")
            }
            val __channelID : IntArray?
            if (savedStateHandle.contains("channelID")) {
                __channelID = savedStateHandle.get<IntArray?>("channelID")
                if (__channelID == null) {
                    throw IllegalArgumentException("Argument \"channelID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"channelID\" is missing and does not have an android:defaultValue")
            }
            // Smart casts after the null checks let the nullable locals pass as the non-null
            // constructor parameters.
            return RssListFragmentArgs(__listItemLayout, __fragmentTitle, __channelID)
        }
    }
}
