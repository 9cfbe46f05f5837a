/*
 * Builds the navigation action from the messages list to WebViewFragment. The companion factory
 * wraps fileName, title, fileMode and webAppInterface in a private NavDirections value. Its
 * getArguments packs these into a Bundle under fixed string keys, which the destination must read
 * back by the same names.
 */
package hu.calberia.studyversity.ui.messages

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment

import java.io.Serializable

class MessagesFragmentDirections private constructor() {
  /**
   * A data class, so two actions with equal arguments compare equal.
   */
  private data class ActionMessagesFragmentToWebViewFragment(
    val fileName: String?,
    val title: String?,
    val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
    val webAppInterface: WebAppInterface? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_messagesFragment_to_webViewFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("fileName", this.fileName)
        // The argument type decides how fileMode is stored. It is put as a Parcelable if its type
        // implements Parcelable, or else as a Serializable, and if its type implements neither, no
        // fileMode key is written.
        if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          result.putParcelable("fileMode", this.fileMode as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          result.putSerializable("fileMode", this.fileMode as Serializable)
        }
        result.putString("title", this.title)
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          // A null webAppInterface, which is the default, is still written under its key as a null
          // value.
          result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
        }
        else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
        }
        return result
      }
  }

  @Suppress("FunctionName")
  companion object {
    /**
     * fileMode defaults to URL and webAppInterface to null, so a caller may pass only fileName and
     * title, as MessagesFragment does with its three arguments.
     */
    fun actionMessagesFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections = ActionMessagesFragmentToWebViewFragment(
      fileName, title, fileMode, webAppInterface
      )
  }
}
