/*
 * Builds the navigation action from the Dexpo sub-menu screen to the web view screen. The
 * companion factory wraps its four arguments in a private NavDirections, whose action id and
 * argument bundle a NavController reads when navigating. Callers must pass fileName and title,
 * either of which may be null. fileMode defaults to URL and webAppInterface defaults to null.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment
import java.io.Serializable

class DexpoSubMenuFragmentDirections private constructor() {
  private data class ActionDexpoSubMenuFragmentToWebViewFragment(
    val fileName: String?,
    val title: String?,
    val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
    val webAppInterface: WebAppInterface? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dexpoSubMenuFragment_to_webViewFragment

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("fileName", this.fileName)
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
    fun actionDexpoSubMenuFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections = ActionDexpoSubMenuFragmentToWebViewFragment(fileName, title, fileMode,
        webAppInterface)
  }
}
