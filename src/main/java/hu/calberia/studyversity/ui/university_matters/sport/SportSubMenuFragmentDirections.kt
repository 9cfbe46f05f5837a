/*
 * Builds the navigation action from the sport submenu to the web view screen. The companion
 * factory wraps the four arguments in a private data class. Its getArguments packs them into a
 * Bundle under the keys "fileName", "title", "fileMode" and "webAppInterface".
 */
package hu.calberia.studyversity.ui.university_matters.sport

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment.FileMode
import java.io.Serializable

/**
 * The private constructor means callers only use the companion factory.
 */
class SportSubMenuFragmentDirections private constructor() {
  /**
   * As a data class, two actions are equal when all four arguments are equal.
   */
  private data class ActionSportSubMenuFragmentToWebViewFragment(
    val fileName: String?,
    public val title: String?,
    public val fileMode: FileMode = FileMode.URL,
    public val webAppInterface: WebAppInterface? = null
  ) : NavDirections {
    /**
     * The ID tells the NavController which graph action to follow.
     */
    public override fun getActionId(): Int = R.id.action_sportSubMenuFragment_to_webViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("fileName", this.fileName)
        // A runtime class check picks the Bundle method. Parcelable is checked before
        // Serializable, and if the type is neither, the key is left out.
        if (Parcelable::class.java.isAssignableFrom(FileMode::class.java)) {
          result.putParcelable("fileMode", this.fileMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FileMode::class.java)) {
          result.putSerializable("fileMode", this.fileMode as Serializable)
        }
        result.putString("title", this.title)
        // Nullable casts let a null webAppInterface be stored under its key without throwing.
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * The defaults give URL mode and no web interface, matching the defaults on the data class.
     */
    public fun actionSportSubMenuFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: FileMode = FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections = ActionSportSubMenuFragmentToWebViewFragment(fileName, title, fileMode,
        webAppInterface)
  }
}
