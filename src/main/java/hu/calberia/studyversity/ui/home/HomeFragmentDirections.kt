/*
 * Builds the NavDirections values used to navigate away from the home screen. Each one pairs an
 * action id from R with a Bundle of arguments for the destination. Callers go through the
 * companion factory functions. Actions without arguments return ActionOnlyNavDirections, and the
 * rest return private data classes. Those classes pack each field under a fixed string key in
 * getArguments, so the keys must match the argument names the destination reads.
 */
package hu.calberia.studyversity.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuType
import hu.calberia.studyversity.ui.webview.WebViewFragment
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  /**
   * Holds the four WebViewFragment arguments; being a data class, two instances built from equal
   * values compare equal.
   */
  private data class ActionHomeFragmentToWebViewFragment(
    val fileName: String?,
    val title: String?,
    val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
    val webAppInterface: WebAppInterface? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_webViewFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("fileName", this.fileName)
        // The check is made on the declared class, not the value, so the same branch is taken
        // every call; if FileMode implements neither interface, the fileMode key is simply left
        // out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          result.putParcelable("fileMode", this.fileMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
          result.putSerializable("fileMode", this.fileMode as Serializable)
        }
        result.putString("title", this.title)
        // Same class-based choice as for fileMode; if WebAppInterface implements neither
        // interface, no webAppInterface key is written.
        if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          // The nullable cast lets a null webAppInterface be stored as an explicit null under the
          // key.
          result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
          result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
        }
        return result
      }
  }

  private data class ActionHomeFragmentToRssListFragment(
    val listItemLayout: Int,
    val fragmentTitle: String?,
    val channelID: IntArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_rssListFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key here is snake_case while the property is camelCase, so the destination must read
        // "list_item_layout".
        result.putInt("list_item_layout", this.listItemLayout)
        result.putString("fragmentTitle", this.fragmentTitle)
        result.putIntArray("channelID", this.channelID)
        return result
      }
  }

  private data class ActionHomeFragmentToDexpoSubMenuFragment(
    val type: DexpoSubMenuType,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_dexpoSubMenuFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Unlike the WebView action, a type that is neither Parcelable nor Serializable is not
        // skipped but rejected with an exception when the arguments are built.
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

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the destination receives no
     * arguments.
     */
    fun actionHomeFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFragment)

    /**
     * With the defaults, passing only fileName and title gives URL mode and no web app interface.
     */
    fun actionHomeFragmentToWebViewFragment(
      fileName: String?,
      title: String?,
      fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
      webAppInterface: WebAppInterface? = null
    ): NavDirections = ActionHomeFragmentToWebViewFragment(fileName, title, fileMode, webAppInterface)

    fun actionHomeFragmentToRssListFragment(
      listItemLayout: Int,
      fragmentTitle: String?,
      channelID: IntArray
    ): NavDirections = ActionHomeFragmentToRssListFragment(listItemLayout, fragmentTitle, channelID)

    fun actionHomeFragmentToHappyChallengeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_happyChallengeFragment)

    fun actionHomeFragmentToSportSubMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_sportSubMenuFragment)

    fun actionHomeFragmentToDexpoSubMenuFragment(type: DexpoSubMenuType, title: String):
        NavDirections = ActionHomeFragmentToDexpoSubMenuFragment(type, title)

    fun actionHomeFragmentToMoodLevelUpgradeFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_moodLevelUpgradeFragment2)

    fun actionHomeFragmentToPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_paymentFragment)

    fun actionHomeFragmentToRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_requestFragment)

    fun actionHomeFragmentToMyScholarshipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_myScholarshipFragment)
  }
}
