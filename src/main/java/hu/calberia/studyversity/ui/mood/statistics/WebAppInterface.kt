/*
 * Lets JavaScript in a web view call finishButtonClick, which only forwards to the callback given
 * at construction.
 */
package hu.calberia.studyversity.ui.mood.statistics

import android.webkit.JavascriptInterface
import hu.obratix.android.core.intf.ICallback
import hu.calberia.studyversity.ui.webview.IWebAppInterface

class WebAppInterface(val callBack: ICallback) : IWebAppInterface {
    @JavascriptInterface
    fun finishButtonClick() {
        callBack.callback()
    }
}
