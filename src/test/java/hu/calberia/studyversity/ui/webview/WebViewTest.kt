/*
 * Opens portal pages from the app menu in the in-app WebView and checks where they are shown from.
 * The first test fetches a page from the portal and asserts it was loaded from a local file
 * holding the page's heading. It then turns the connection off and feeds a link to the
 * WebViewClient, which should hide the web view and show the empty layout. The second test starts
 * offline and opens a page that was never fetched.
 */
package hu.calberia.studyversity.ui.webview

import android.Manifest
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.messages.Driver
import hu.calberia.studyversity.ui.messages.Driver.menu
import hu.calberia.studyversity.ui.messages.Driver.nav
import hu.calberia.studyversity.ui.messages.Driver.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.Portal
import java.io.File

/** The menu's portal pages in the in-app web view: fetched and kept on the device, or the not-available page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class WebViewTest {

    @Test
    fun `a menu page is fetched from the portal, kept and shown from the device, offline its links show the not-available page`() = Portal.start().use {
        // The storage permission is granted before the screen opens, and the page is later read
        // back from a file path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Driver.open()
        menu(activity, R.string.linklibrary)
        until { nav(activity).currentDestination?.id == R.id.webViewFragment }
        assertEquals("Link library", activity.findViewById<Toolbar>(R.id.toolbar).subtitle)
        val webView = activity.findViewById<WebView>(R.id.web_view)
        val page = shadowOf(webView).lastLoadedUrl
        assertTrue(page, page.startsWith("file:///") && page.endsWith("/useful-links.html"))
        assertTrue("<h1>Linktár</h1>" in File(page.removePrefix("file:///")).readText())

        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        // Empty NetworkCapabilities on the active network leave the device with no usable
        // connection from here on.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        // The WebViewClient is called directly, as if a link in the page were tapped, so no real
        // navigation is needed to reach the offline branch.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://portal.example/unipass/partners") // a tapped link
        assertEquals(View.GONE, webView.visibility)
        assertTrue(activity.findViewById<View>(R.id.empty_layout).isShown)
    }

    @Test
    fun `offline a menu page not kept on the device opens the not-available page`() {
        // Starts offline from the beginning, so the impressum page has never been fetched or kept.
        val activity = Driver.open(online = false)
        menu(activity, R.string.menu_impressum)
        until { nav(activity).currentDestination?.id == R.id.webViewFragment }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.web_view).visibility)
        assertTrue(activity.findViewById<View>(R.id.empty_layout).isShown)
    }
}
