/*
 * Calls CloudMessagingService directly with a new token and a pushed notification, then checks the
 * portal's stored rows, the posted notification and where tapping it leads. The token call must
 * leave one device row and one preferences row on the portal. The received message must post one
 * notification whose content intent, once started, navigates to the web view showing the message's
 * document.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging

import android.app.NotificationManager
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.google.firebase.messaging.RemoteMessage
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.messages.Driver
import hu.calberia.studyversity.ui.messages.Driver.nav
import hu.calberia.studyversity.ui.messages.Driver.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.Portal

/** Firebase hands the service a token and a message (its host is not here, so the test does). */
@RunWith(RobolectricTestRunner::class)
class CloudMessagingServiceTest {

    @Test
    fun `a new token registers the device and a pushed message's notification opens that message`() = Portal.start().use { portal ->
        Driver.open()
        // Built and created through Robolectric so that its Android context is set up before the
        // callbacks are called.
        val service = Robolectric.buildService(CloudMessagingService::class.java).create().get()

        service.onNewToken("fcm-token-1")
        until { portal.dispatcher.rows("preferences").isNotEmpty() } // registered, then its push settings added
        val device = portal.dispatcher.rows("devices").single()
        // The four fields of the device row are compared as one list, so a mismatch shows all of
        // them at once.
        assertEquals(listOf("robolectric", "fcm-token-1", "ANDROID", "studyversity"),
            listOf(device["deviceId"], device["communicationId"], device["deviceOs"], device["application"]))
        assertEquals("robolectric", portal.dispatcher.rows("preferences").single()["deviceId"])

        // a notification message as FCM delivers it, with the message's id in its data
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Egyetemi sportnap"); putString("gcm.n.body", "Május 10-én sportnap")
            putString("messageId", "33")
        }))
        // Exactly one notification must be posted, since single fails on none or several.
        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Egyetemi sportnap", shadowOf(notification).contentTitle)

        // savedIntent is the intent wrapped by the notification's PendingIntent, and starting it
        // is what a tap does.
        val activity = Driver.start(shadowOf(notification.contentIntent).savedIntent) // the tap
        until { nav(activity).currentDestination?.id == R.id.webViewFragment }
        // the message's attached document
        assertEquals("Egyetemi sportnap", activity.findViewById<Toolbar>(R.id.toolbar).subtitle)
        // The document id in the URL is not the pushed messageId 33, so it comes from the message
        // the app loaded for that id.
        assertEquals("https://docs.example/portal/displayDocument/id/94",
            shadowOf(activity.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
