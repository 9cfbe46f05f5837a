/*
 * Builds the navigation requests that leave the dexpo menu, one to a web view and one to a sub
 * menu. Callers get them only through the companion's factory functions, because both data classes
 * are private. The navigation library reads getActionId for the action and getArguments for a
 * Bundle of named values. Non-string arguments are stored as Parcelable when their class
 * implements it, otherwise as Serializable.
 */
package hu.calberia.studyversity.ui.university_matters.dexpo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment.FileMode
import java.io.Serializable

class DexpoMenuFragmentDirections private constructor() {
  /**
   * fileMode defaults to URL and webAppInterface to null, the same defaults as the factory, so
   * callers may omit either one.
   */
  private data class ActionDexpoMenuFragmentToWebViewFragment(
    public val fileName: String?,
    public val title: String?,
    public val fileMode: FileMode = FileMode.URL,
    public val webAppInterface: WebAppInterface? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dexpoMenuFragment_to_webViewFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("fileName", this.fileName)
        // The check tests the declared class, not the runtime value, so each type always takes the
        // same branch. If FileMode is neither Parcelable nor Serializable, no fileMode entry is
        // written.
        if (Parcelable::class.java.isAssignableFrom(FileMode::class.java)) {
          result.putParcelable("fileMode", this.fileMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FileMode::class.java)) {
          result.putSerializable("fileMode", this.fileMode as Serializable)
        }
        result.putString("title", this.title)
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          // The nullable cast lets a null webAppInterface be stored as a null entry instead of
          // throwing.
          result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
        }
        return result
      }
  }

  private data class ActionDexpoMenuFragmentToDexpoSubMenuFragment(
    public val type: DexpoSubMenuType,
    public val title: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dexpoMenuFragment_to_dexpoSubMenuFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Unlike the web view action, an unsupported type throws here when getArguments is called,
        // instead of being skipped.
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
  }

  public companion object {
    /**
     * fileName and title are nullable, so either can be passed as null and stored as a null
     * string.
     */
    public fun actionDexpoMenuFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: FileMode = FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections = ActionDexpoMenuFragmentToWebViewFragment(fileName, title, fileMode,
        webAppInterface)

    public fun actionDexpoMenuFragmentToDexpoSubMenuFragment(type: DexpoSubMenuType, title: String):
        NavDirections = ActionDexpoMenuFragmentToDexpoSubMenuFragment(type, title)
  }
}
