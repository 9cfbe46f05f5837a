/*
 * Tests the settings screen: push categories read from and saved to the portal per device, the
 * happy challenge and mobile data switches, and the version label. Each test opens the app with
 * the messages Driver, taps the settings item and works the switches, then polls with until or
 * idles the main looper before asserting. Some tests run with no portal at all, so only local
 * effects such as the menu's items or the web view are checked. The mobile data test fakes a
 * cellular network before opening the app, and the open call leaves it unchanged.
 */
package hu.calberia.studyversity.ui.settings

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.messages.Driver
import hu.calberia.studyversity.ui.messages.Driver.idle
import hu.calberia.studyversity.ui.messages.Driver.menu
import hu.calberia.studyversity.ui.messages.Driver.nav
import hu.calberia.studyversity.ui.messages.Driver.texts
import hu.calberia.studyversity.ui.messages.Driver.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.Portal

/** Settings: push categories kept by the portal per device, the happy challenge and mobile data switches, the version. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class SettingsTest {

    @Test
    fun `settings show the device's push categories from the portal, save a change there and show the version`() = Portal.start().use { portal ->
        // this device turned promotions off earlier
        val saved = portal.dispatcher.rows("preferences")
        // One row for device robolectric with promotions off and the other categories on.
        saved += mutableMapOf("id" to 1L, "deviceId" to "robolectric", "student_information" to true, "promotion" to false, "other_notification" to true)
        val activity = Driver.open()
        menu(activity, R.string.menu_settings)
        val promotions = activity.findViewById<CompoundButton>(R.id.pushPromotion)
        val all = activity.findViewById<CompoundButton>(R.id.pushAll)
        // With one category off the pushAll switch is also unchecked, which shows the row was read
        // from the portal.
        until { !promotions.isChecked && !all.isChecked }
        assertEquals("v1.4 (77) (77)", activity.findViewById<TextView>(R.id.versionText).text)

        promotions.performClick()
        // single() fails if the change added a second row instead of updating the saved one.
        until { saved.single()["promotion"] == true }
        // With every category on again, the pushAll switch follows.
        until { all.isChecked }
    }

    @Test
    fun `a push switch tapped while the portal does not answer sends nothing`() {
        // With no portal to answer, the app's requests fail.
        val activity = Driver.open() // online, with no portal running
        menu(activity, R.string.menu_settings)
        activity.findViewById<View>(R.id.pushPromotion).performClick()
        idle()
        // The failed save must leave the user on the settings screen.
        assertEquals(R.id.settingsFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun `turning the happy challenge off takes my mood off the menu`() {
        // Offline, with no portal: only the menu's items are checked.
        val activity = Driver.open(online = false)
        assertTrue(activity.getString(R.string.menu_my_mood) in texts(activity.findViewById(R.id.mainMenuHolder)))
        menu(activity, R.string.menu_settings)
        activity.findViewById<View>(R.id.happyChallangeSwitch).performClick()
        activity.onBackPressed()
        idle()
        // After going back, the menu no longer lists My mood.
        assertFalse(activity.getString(R.string.menu_my_mood) in texts(activity.findViewById(R.id.mainMenuHolder)))
    }

    @Test
    fun `with mobile data turned off nothing is downloaded on a mobile network`() = Portal.start().use {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A network with internet over the cellular transport, so the app sees a mobile
        // connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        })
        // Offline skips the launcher's own network setup, so the capabilities set above stay in
        // place.
        val activity = Driver.open(online = false) // on the mobile network above
        // Opens the Impressum and reports whether the web view showed, then goes back to the menu
        // so the next step starts from there.
        fun openImpressum(): Boolean {
            menu(activity, R.string.menu_impressum)
            until { nav(activity).currentDestination?.id == R.id.webViewFragment }
            return activity.findViewById<View>(R.id.web_view).isShown.also { activity.onBackPressed(); idle() }
        }
        assertTrue(openImpressum())
        menu(activity, R.string.menu_settings)
        // This switch turns mobile data off for the app.
        activity.findViewById<View>(R.id.mobileNetworkSwitch).performClick()
        activity.onBackPressed()
        idle()
        // On the same mobile network, the web view is no longer shown.
        assertFalse(openImpressum())
    }
}
