/*
 * Carries the two required navigation arguments for the Dexpo sub-menu screen, a DexpoSubMenuType
 * and a title, and converts them to and from a Bundle or a SavedStateHandle. The writers store
 * them under the keys "type" and "title", and the readers look up the same keys, so renaming a key
 * on one side means renaming it on the other. Both readers reject a missing or null value with
 * IllegalArgumentException; neither falls back to a default.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class DexpoSubMenuFragmentArgs(
  val type: DexpoSubMenuType,
  val title: String
) : NavArgs {
  /**
   * DexpoSubMenuType is an enum, and Kotlin enums are Serializable but not Parcelable, so the
   * second branch runs and the type is stored with putSerializable. The exception branch is
   * reached only if the type stops implementing either interface.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(DexpoSubMenuType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DexpoSubMenuType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(DexpoSubMenuType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("title", this.title)
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same type checks, so fromSavedStateHandle can read
   * the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DexpoSubMenuType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DexpoSubMenuType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(DexpoSubMenuType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DexpoSubMenuFragmentArgs {
      // The class loader is set before any get, so app-defined classes stored in the bundle can be
      // rebuilt when it is unmarshalled.
      bundle.setClassLoader(DexpoSubMenuFragmentArgs::class.java.classLoader)
      val __type : DexpoSubMenuType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(DexpoSubMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(DexpoSubMenuType::class.java)) {
          // The value comes back untyped and is cast. A value of another class under "type" fails
          // here with ClassCastException, while a null passes the cast and is caught by the check
          // below.
          __type = bundle.get("type") as DexpoSubMenuType?
        } else {
          throw UnsupportedOperationException(DexpoSubMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        // getString returns null both for an explicit null and for a value that is not a String,
        // so either case ends in the IllegalArgumentException below.
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return DexpoSubMenuFragmentArgs(__type, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DexpoSubMenuFragmentArgs {
      val __type : DexpoSubMenuType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(DexpoSubMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(DexpoSubMenuType::class.java)) {
          __type = savedStateHandle.get<DexpoSubMenuType?>("type")
        } else {
          throw UnsupportedOperationException(DexpoSubMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return DexpoSubMenuFragmentArgs(__type, __title)
    }
  }
}
