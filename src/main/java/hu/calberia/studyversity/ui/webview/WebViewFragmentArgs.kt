/*
 * Holds the WebView screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys fileName, fileMode, title and webAppInterface. fileName and
 * title are required keys whose values may be null. fileMode falls back to URL and webAppInterface
 * to null when their keys are absent. Writers and readers must agree on these key strings, since a
 * renamed key makes the readers throw or drop the value.
 */
package hu.calberia.studyversity.ui.webview

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface

import java.io.Serializable

data class WebViewFragmentArgs(
  val fileName: String?,
  val title: String?,
  val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
  val webAppInterface: WebAppInterface? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("fileName", this.fileName)
    // FileMode, like every Kotlin enum, is Serializable and not Parcelable, so this always takes
    // the putSerializable branch.
    if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
      result.putParcelable("fileMode", this.fileMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
      result.putSerializable("fileMode", this.fileMode as Serializable)
    }
    result.putString("title", this.title)
    // A WebAppInterface that is neither Parcelable nor Serializable gets no entry at all, and the
    // readers then yield null for it.
    if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
      // The nullable cast lets a null bridge be stored as a present key holding null.
      result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
      result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle entry for entry, writing into a new SavedStateHandle instead.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fileName", this.fileName)
    if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
      result.set("fileMode", this.fileMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
      result.set("fileMode", this.fileMode as Serializable)
    }
    result.set("title", this.title)
    if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
      result.set("webAppInterface", this.webAppInterface as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
      result.set("webAppInterface", this.webAppInterface as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // The app's class loader is set before any read, so that bundle.get can rebuild the custom
      // Serializable or Parcelable values stored in the bundle.
      bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
      // Only a missing key is an error; a key present with a null value is accepted, here and for
      // title.
      val __fileName : String?
      if (bundle.containsKey("fileName")) {
        __fileName = bundle.getString("fileName")
      } else {
        throw IllegalArgumentException("Required argument \"fileName\" is missing and does not have an android:defaultValue")
      }
      val __fileMode : WebViewFragment.FileMode?
      if (bundle.containsKey("fileMode")) {
        if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java) ||
            Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          // Unlike fileName and title, a present key holding null is rejected, because the
          // constructor's fileMode is non-null.
          __fileMode = bundle.get("fileMode") as WebViewFragment.FileMode?
          if (__fileMode == null) {
            throw IllegalArgumentException("Argument \"fileMode\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(WebViewFragment.FileMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key gets the same default as the constructor parameter.
        __fileMode = WebViewFragment.FileMode.URL
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __webAppInterface : WebAppInterface?
      if (bundle.containsKey("webAppInterface")) {
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java) ||
            Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          // Cast back to WebAppInterface, so a value of another type stored under this key throws
          // ClassCastException here.
          __webAppInterface = bundle.get("webAppInterface") as WebAppInterface?
        } else {
          throw UnsupportedOperationException(WebAppInterface::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __webAppInterface = null
      }
      // Positional arguments follow the constructor order (fileName, title, fileMode,
      // webAppInterface), not the order in which toBundle writes the entries.
      return WebViewFragmentArgs(__fileName, __title, __fileMode, __webAppInterface)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      val __fileName : String?
      if (savedStateHandle.contains("fileName")) {
        __fileName = savedStateHandle.get<String?>("fileName")
      } else {
        throw IllegalArgumentException("Required argument \"fileName\" is missing and does not have an android:defaultValue")
      }
      val __fileMode : WebViewFragment.FileMode?
      if (savedStateHandle.contains("fileMode")) {
        if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java) ||
            Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          __fileMode = savedStateHandle.get<WebViewFragment.FileMode?>("fileMode")
          if (__fileMode == null) {
            throw IllegalArgumentException("Argument \"fileMode\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(WebViewFragment.FileMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __fileMode = WebViewFragment.FileMode.URL
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle.get<String?>("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __webAppInterface : WebAppInterface?
      if (savedStateHandle.contains("webAppInterface")) {
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java) ||
            Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          __webAppInterface = savedStateHandle.get<WebAppInterface?>("webAppInterface")
        } else {
          throw UnsupportedOperationException(WebAppInterface::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __webAppInterface = null
      }
      // Uses the same positional constructor order as fromBundle.
      return WebViewFragmentArgs(__fileName, __title, __fileMode, __webAppInterface)
    }
  }
}
