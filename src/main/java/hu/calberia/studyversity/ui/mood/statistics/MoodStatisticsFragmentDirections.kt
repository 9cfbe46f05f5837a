/*
 * Builds the navigation action from the mood statistics screen to the web view screen. Callers use
 * the companion factory, which returns a private data class implementing NavDirections. The
 * navigation component then reads the action id and an argument Bundle from it. The Bundle holds
 * the file name, title, file mode and optional JavaScript bridge.
 */
package hu.calberia.studyversity.ui.mood.statistics

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.webview.IWebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment.FileMode
import java.io.Serializable

class MoodStatisticsFragmentDirections private constructor() {
    companion object {
        fun actionMoodStatisticsFragmentToWebViewFragment2(
            fileName: String?,
            title: String?,
            fileMode: FileMode = FileMode.URL,
            webAppInterface: IWebAppInterface? = null
        ): NavDirections =
            ActionMoodStatisticsFragmentToWebViewFragment2(fileName, title, fileMode, webAppInterface)
    }

    private data class ActionMoodStatisticsFragmentToWebViewFragment2(
        val fileName: String?,
        val title: String?,
        val fileMode: FileMode = FileMode.URL,
        val webAppInterface: IWebAppInterface? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_moodStatisticsFragment_to_webViewFragment2

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("fileName", this.fileName)
                // The choice between Parcelable and Serializable is made at runtime from the
                // declared type. If FileMode is neither, fileMode is silently left out of the
                // bundle, and the same holds for webAppInterface below.
                if (Parcelable::class.java.isAssignableFrom(FileMode::class.java)) {
                    result.putParcelable("fileMode", this.fileMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FileMode::class.java)) {
                    result.putSerializable("fileMode", this.fileMode as Serializable)
                }
                result.putString("title", this.title)
                if (Parcelable::class.java.isAssignableFrom(IWebAppInterface::class.java)) {
                    // The nullable cast lets the default null interface be stored as a null entry
                    // instead of failing the cast.
                    result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(IWebAppInterface::class.java)) {
                    result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
                }
                return result
            }
    }
}
