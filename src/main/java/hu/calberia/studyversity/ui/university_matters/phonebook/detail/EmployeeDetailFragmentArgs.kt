/*
 * Holds the one required Long navigation argument, phoneBookId, and converts it to and from a
 * Bundle and a SavedStateHandle under the key "phoneBookId". Both factory methods throw
 * IllegalArgumentException when the key is absent, because the argument has no default. The
 * SavedStateHandle path also rejects a stored null.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EmployeeDetailFragmentArgs(val phoneBookId : Long) : NavArgs {
  fun toBundle() : Bundle {
    val __outBundle = Bundle()
    __outBundle.putLong("phoneBookId" ,this.phoneBookId)
    return __outBundle
  }


  fun toSavedStateHandle() : SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle["phoneBookId"] = this.phoneBookId
    return __outSavedStateHandle
  }


  companion object {
    @JvmStatic
    fun fromBundle(__bundle : Bundle) : EmployeeDetailFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      __bundle.setClassLoader(EmployeeDetailFragmentArgs::class.java.classLoader)
      val __phoneBookId : Long?
      if (__bundle.containsKey("phoneBookId")) {
        // containsKey is checked first because getLong alone would return 0 for a missing key,
        // hiding the absence.
        __phoneBookId = __bundle.getLong("phoneBookId")
      } else {
        throw IllegalArgumentException("Required argument \"phoneBookId\" is missing and does not have an android:defaultValue")
      }
      return EmployeeDetailFragmentArgs(__phoneBookId)
    }


    @JvmStatic
    fun fromSavedStateHandle(__savedStateHandle : SavedStateHandle) : EmployeeDetailFragmentArgs {
      val __phoneBookId : Long?
      if (__savedStateHandle.contains("phoneBookId")) {
        // Unlike a Bundle long, a SavedStateHandle entry can hold null under a present key, so the
        // value is checked separately.
        __phoneBookId = __savedStateHandle["phoneBookId"]
        if(__phoneBookId == null) {
          throw IllegalArgumentException("Argument \"phoneBookId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phoneBookId\" is missing and does not have an android:defaultValue")
      }
      return EmployeeDetailFragmentArgs(__phoneBookId)
    }
  }
}
