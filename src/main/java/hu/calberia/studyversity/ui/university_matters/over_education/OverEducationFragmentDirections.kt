/*
 * Builds the navigation action that opens the web view screen from the over-education screen. The
 * companion factory is the only way to get one, because the outer constructor and the action class
 * are both private. The factory returns the action as plain NavDirections. The action pairs a
 * fixed destination id with a Bundle built on demand from its four values, where fileMode defaults
 * to URL and webAppInterface defaults to null.
 */
package hu.calberia.studyversity.ui.university_matters.over_education

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.statistics.WebAppInterface
import hu.calberia.studyversity.ui.webview.WebViewFragment
import java.io.Serializable

class OverEducationFragmentDirections private constructor() {

    private data class ActionOverEducationFragmentToWebViewFragment(
        val fileName: String?,
        val title: String?,
        val fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
        val webAppInterface: WebAppInterface? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_overEducationFragment_to_webViewFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("fileName", this.fileName)
                // fileMode is stored as a Parcelable or a Serializable, depending on which
                // interface its class implements at runtime; if it implements neither, the key is
                // left out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
                    result.putParcelable("fileMode", this.fileMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebViewFragment.FileMode::class.java)) {
                    result.putSerializable("fileMode", this.fileMode as Serializable)
                }
                result.putString("title", this.title)
                // The same check applies to webAppInterface, and a null value is still written
                // under its key when the class qualifies.
                if (Parcelable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
                    result.putParcelable("webAppInterface", this.webAppInterface as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(WebAppInterface::class.java)) {
                    result.putSerializable("webAppInterface", this.webAppInterface as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionOverEducationFragmentToWebViewFragment(
            fileName: String?,
            title: String?,
            fileMode: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
            webAppInterface: WebAppInterface? = null
        ): NavDirections =
            ActionOverEducationFragmentToWebViewFragment(fileName = fileName, title = title, fileMode = fileMode, webAppInterface = webAppInterface)
    }
}
