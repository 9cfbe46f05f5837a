/*
 * Builds navigation from the scholarship screen to WebViewFragment. The factory creates a
 * NavDirections value whose action id and argument bundle carry the file name, title, file mode
 * and an optional web interface.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment
import java.io.Serializable

class StudentScholarShipFragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions with equal arguments compare equal.
   */
  private data class ActionStudentScholarShipFragmentToWebViewFragment(
    val fileName: String?,
    val title: String?,
    val fileMode: WebViewFragment.FileMode,
    val webAppInterface: WebAppInterface?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_studentScholarShipFragment_to_webViewFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("fileName", this.fileName)
        // A value is stored only if its declared class is Parcelable or Serializable, checked in
        // that order; a type that is neither is left out of the bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          result.putParcelable("fileMode", this.fileMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          result.putSerializable("fileMode", this.fileMode as Serializable)
        }
        result.putString("title", this.title)
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * The defaults give URL mode and no web interface; the bundle keys must match the
     * destination's argument names.
     */
    fun actionStudentScholarShipFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections = ActionStudentScholarShipFragmentToWebViewFragment(fileName, title,
        fileMode, webAppInterface)
  }
}
