/*
 * Carries navigation arguments from the scholarship list to the web view screen. The companion
 * factory is the only way to build the private action class. getArguments packs the file name,
 * title and mode into a Bundle, and getActionId names the navigation action that uses them.
 */
package hu.calberia.studyversity.ui.university_matters.hak.studentship

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.webview.WebViewFragment
import java.io.Serializable

class StudentScholarShipFragmentDirections private constructor() {
  private data class ActionStudentScholarShipFragmentToWebViewFragment(
    val fileName: String?,
    val title: String?,
    val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("fileName", this.fileName)
      // The mode goes in as Parcelable or Serializable, whichever its class implements; if it is
      // neither, the "fileMode" key is left out.
      if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
        result.putParcelable("fileMode", this.fileMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
        result.putSerializable("fileMode", this.fileMode as Serializable)
      }
      result.putString("title", this.title)
      return result
    }

    override fun getActionId(): Int = R.id.action_studentScholarShipFragment_to_webViewFragment
  }

  companion object {
    fun actionStudentScholarShipFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL
    ): NavDirections = ActionStudentScholarShipFragmentToWebViewFragment(fileName, title, fileMode)
  }
}
