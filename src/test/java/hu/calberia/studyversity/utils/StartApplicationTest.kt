/*
 * Taps a menu entry that opens another app, confirms the question dialog, and checks the Intent
 * the activity started. openMediversity does those steps and returns the recorded Intent. One test
 * registers a launcher activity for the package, so the app itself is opened. The other leaves the
 * package unknown, so the store page is opened instead.
 */
package hu.calberia.studyversity.utils

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.messages.Driver
import hu.calberia.studyversity.ui.messages.Driver.idle
import hu.calberia.studyversity.ui.messages.Driver.menu
import hu.calberia.studyversity.ui.messages.Driver.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The menu opens another app after asking, or its store page when the phone does not have it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class StartApplicationTest {

    /**
     * Starts offline, taps the menu entry, checks the dialog's question and confirms it, then
     * returns the next Intent the activity started.
     */
    private fun openMediversity(): Intent {
        val activity = Driver.open(online = false)
        menu(activity, R.string.mediversity_app)
        // getLatestDialog returns the dialog most recently shown in the test, here the one the
        // menu tap opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("Do you want to open the UD Mediversity app?" in texts(dialog.window!!.decorView))
        dialog.findViewById<android.view.View>(R.id.positiveButton).performClick()
        idle()
        // nextStartedActivity removes the Intent from the shadow's queue as it returns it.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun `an installed app is opened`() {
        // Registering a MAIN/LAUNCHER filter for this component in the shadow package manager
        // makes the package count as installed and launchable.
        val app = ComponentName("hu.example.mediversity", "hu.example.mediversity.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        assertEquals(app, openMediversity().component)
    }

    @Test
    fun `an app the phone does not have opens its store page`() {
        // With nothing registered for the package, the started Intent is a VIEW of the store URL
        // carrying the package id.
        val started = openMediversity()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=hu.example.mediversity"), started.data)
    }
}
