/*
 * Tests the My messages list and the web view it opens, under Robolectric, each against a portal
 * that the test starts and closes through use. Every test opens the app with Driver, taps the menu
 * item, then polls with until for the adapter count or the navigation destination before asserting
 * on shown texts, the toolbar subtitle or what the web view loaded. Portal rows are added or
 * cleared before Driver.open, since the screen fetches its data when it opens. The push test skips
 * the menu and launches the app with a message id extra instead.
 */
package hu.calberia.studyversity.ui.messages

import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.calberia.studyversity.rest.entity.message.MessageListVO
import hu.calberia.studyversity.ui.community.fetch
import hu.calberia.studyversity.ui.messages.Driver.menu
import hu.calberia.studyversity.ui.messages.Driver.nav
import hu.calberia.studyversity.ui.messages.Driver.texts
import hu.calberia.studyversity.ui.messages.Driver.until
import hu.obratix.android.core.ui.list.PagedDataBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.Portal

/** My messages: the device's messages from the portal, newest first, each opened in the web view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class MessagesTest {

    /**
     * Signed out and online, so only the messages sent to everyone are listed.
     */
    @Test
    fun `my messages lists the device's messages and opens one in the web view`() = Portal.start().use {
        val activity = Driver.open()
        menu(activity, R.string.menu_my_messages)
        val list = activity.findViewById<RecyclerView>(R.id.messageList)
        // The count includes the list's end row, so more than two means both messages are bound
        // before their rows are read.
        until { (list.adapter?.itemCount ?: 0) > 2 }
        // everyone's messages (not the one sent to a user) and the list's end row
        assertEquals(listOf("Vizsgajelentkezés megnyílt", "Egyetemi sportnap"), (0..1).map { texts(list.getChildAt(it)).first() })

        // Tapping the newest row navigates to the web view: the subtitle takes the message header
        // and the URL streams the message by its id, with the device id as a query parameter.
        list.getChildAt(0).performClick()
        until { nav(activity).currentDestination?.id == R.id.webViewFragment }
        assertEquals("Vizsgajelentkezés megnyílt", activity.findViewById<Toolbar>(R.id.toolbar).subtitle)
        assertEquals("https://files.example/studyversity/studyversityMessage/stream/31?deviceId=robolectric",
            shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun `signed in, my messages add the ones sent to me`() = Portal.start().use {
        // Signed in as kovacs.anna, so the portal also returns the message addressed to that user:
        // three messages plus the end row, hence more than three.
        val activity = Driver.open(user = "kovacs.anna")
        menu(activity, R.string.menu_my_messages)
        val list = activity.findViewById<RecyclerView>(R.id.messageList)
        until { (list.adapter?.itemCount ?: 0) > 3 }
        // The user's message sits between the two public ones, which matches a newest-first order
        // across both sources.
        assertEquals(listOf("Vizsgajelentkezés megnyílt", "Könyvtári kölcsönzés lejár", "Egyetemi sportnap"),
            (0..2).map { texts(list.getChildAt(it)).first() })
        // one sent to me opens its body, which the web view loads without my token
        list.getChildAt(1).performClick()
        until { nav(activity).currentDestination?.id == R.id.webViewFragment }
        // The body is checked by downloading lastLoadedUrl with fetch and searching its decoded
        // text, not by reading the web view.
        assertTrue("Diszkrét matematika" in fetch(shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl).decodeToString())
    }

    @Test
    fun `signed out, my messages add the ones sent to the user who registered this device`() = Portal.start().use { portal ->
        portal.dispatcher.rows("devices") += mutableMapOf<String, Any?>("deviceId" to "robolectric", "userId" to 1L)
        val activity = Driver.open()
        menu(activity, R.string.menu_my_messages)
        val list = activity.findViewById<RecyclerView>(R.id.messageList)
        until { (list.adapter?.itemCount ?: 0) > 3 }
        // Index 1 is where the user's message lands between the two public ones.
        assertEquals("Könyvtári kölcsönzés lejár", texts(list.getChildAt(1)).first())
    }

    @Test
    fun `a long message list pages on without listing a message twice`() = Portal.start().use { portal ->
        // 24 messages to everyone: a first page of 20, then the rest
        portal.dispatcher.rows("messages") += (1..22).map { mutableMapOf<String, Any?>("id" to 100L + it, "messageHeader" to "Hír $it", "messageDate" to "2025-03-%02dT08:00:00.000Z".format(it)) }
        val activity = Driver.open()
        menu(activity, R.string.menu_my_messages)
        val list = activity.findViewById<RecyclerView>(R.id.messageList)
        // The cast gives access to currentList, whose size counts only loaded messages and not the
        // end row that itemCount includes.
        val adapter = list.adapter as PagedDataBindingAdapter<*, *>
        // Scrolling to the last position on every poll makes the list request the next page, until
        // all 24 messages are loaded.
        until { list.scrollToPosition(adapter.itemCount - 1); adapter.currentList.orEmpty().size >= 24 }
        val ids = adapter.currentList!!.map { (it as MessageListVO).id }
        // Equal to its distinct form only if no id repeats, for example the 20th message coming
        // back again as the 21st at the page boundary.
        assertEquals(ids.distinct(), ids)
    }

    @Test
    fun `with no messages the list says there is nothing to show`() = Portal.start().use { portal ->
        portal.dispatcher.rows("messages").clear()
        val activity = Driver.open()
        menu(activity, R.string.menu_my_messages)
        until { activity.getString(R.string.list_empty) in texts(activity.findViewById(R.id.messageList)) }
    }

    @Test
    fun `leaving my messages at once goes back to the menu`() = Portal.start().use {
        val activity = Driver.open()
        // Not settling keeps the screen's delayed work pending, so the back press below reaches it
        // first.
        menu(activity, R.string.menu_my_messages, settle = false)
        until { activity.findViewById<RecyclerView>(R.id.messageList) != null } // shown, its list not set up yet
        activity.onBackPressed()
        Driver.idle() // past the list's delayed setup
        // Back from a half-set-up screen must land on the home destination.
        assertEquals(R.id.homeFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun `a pushed message that the portal no longer has opens an error page`() = Portal.start().use {
        // Driver.open is not used here, so going online has to be done directly.
        AppLauncher.online()
        // The extra names message 99, which is not among the portal's messages.
        val activity = AppLauncher.open("messageId" to "99")
        until { nav(activity).currentDestination?.id == R.id.webViewFragment }
        assertEquals(activity.getString(R.string.error), activity.findViewById<Toolbar>(R.id.toolbar).subtitle)
        val page = shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL
        // The page's data is the failure message, so a mismatch prints the HTML; the check needs
        // an HTML mime type and that colour code in the page.
        assertTrue(page.data, page.mimeType == "text/html" && "#D8000C" in page.data)
    }
}
