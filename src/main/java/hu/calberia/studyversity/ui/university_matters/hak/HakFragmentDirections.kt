/*
 * Builds the navigation action from the HAK menu to WebViewFragment. The companion factory is the
 * only way to get one, because the outer class has a private constructor and the action type is
 * private, and callers receive it as NavDirections. getArguments packs the four values into a
 * Bundle under the keys fileName, fileMode, title and webAppInterface.
 */
package hu.calberia.studyversity.ui.university_matters.hak

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment

import java.io.Serializable

class HakFragmentDirections private constructor() {

  private data class ActionHakFragmentToWebViewFragment(
    val fileName: String?,
    val title: String?,
    val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
    val webAppInterface: WebAppInterface? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_hakFragment_to_webViewFragment

    override fun getArguments(): Bundle {
        val __result = Bundle()
        __result.putString("fileName", this.fileName)
        // fileMode is stored as Parcelable or Serializable, whichever its class implements,
        // checked at runtime with Parcelable first; if it is neither, the key is left out.
        if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          __result.putParcelable("fileMode", this.fileMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          __result.putSerializable("fileMode", this.fileMode as Serializable)
        }
        __result.putString("title", this.title)
        // webAppInterface follows the same rule with nullable casts, so its default null is stored
        // as a null value under the key whenever the type qualifies.
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          __result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          __result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
        }
        return __result
      }
  }

  companion object {
    /**
     * fileMode defaults to URL and webAppInterface to null, matching the action class's own
     * defaults.
     */
    fun actionHakFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections =
        ActionHakFragmentToWebViewFragment(
          fileName, title, fileMode, webAppInterface)
  }
}
