/*
 * Tests the daily mood challenge that starts from the home screen for the signed-in user. The
 * MoodDriver helpers open home, find the started challenge and its intent, find views by text and
 * hand the result back. One test picks a mood and opens a quote package. One records today's mood
 * through the portal first, so the app's choice is refused. One skips. Each ends by reopening the
 * app and checking that the challenge is not started again soon.
 */
package hu.calberia.studyversity.ui.happy_challenge

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.MoodDriver.open
import hu.calberia.studyversity.ui.mood.MoodDriver.reopen
import hu.calberia.studyversity.ui.mood.MoodDriver.reported
import hu.calberia.studyversity.ui.mood.MoodDriver.result
import hu.calberia.studyversity.ui.mood.MoodDriver.started
import hu.calberia.studyversity.ui.mood.MoodDriver.startedSoon
import hu.calberia.studyversity.ui.mood.MoodDriver.view
import hu.calberia.studyversity.ui.mood.MoodDriver.waitFor
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.Portal

/** The daily mood challenge that the home screen offers: record, package, skip, one a day. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class HappyChallengeTest {

    /**
     * Waits until the first CustomViewDialog fragment on the screen has a dialog.
     */
    private fun dialogOf(screen: androidx.fragment.app.FragmentActivity) = waitFor("a dialog") {
        screen.supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().firstOrNull()?.dialog }

    @Test
    fun `home offers today's mood, records it and gives a quote package`() = Portal.start().use { portal ->
        portal.dispatcher.rows("quotes").forEach { it.remove("author") } // quotes of no known author
        val home = open()
        val (intent, challenge) = started(home)
        view(challenge, "Hello, Kovács Anna!")
        view(challenge, challenge.getString(R.string.hc_great_mood_label)).performClick()

        view(challenge, challenge.getString(R.string.hc_great_mood_label)) // the chosen mood above the packages
        // The adapter must hold 15 items and at least 8 tiles must be laid out, so that child 7
        // exists for the tap below.
        val tiles = waitFor("15 packages") { challenge.findViewById<RecyclerView>(R.id.hcGrid)?.takeIf { it.adapter?.itemCount == 15 && it.childCount > 7 } }
        // square tiles, three to a row
        (0 until tiles.childCount).map { tiles.getChildAt(it) }.forEach { assertTrue(it.width == it.height && it.width > tiles.width / 4) }
        tiles.getChildAt(7).performClick()
        val dialog = dialogOf(challenge)
        assertEquals("Quote", dialog.findViewById<TextView>(R.id.titleText).text)
        assertTrue(dialog.findViewById<TextView>(R.id.messageText).text in listOf("A tudás hatalom.", "Lassan járj, tovább érsz.", "Ki korán kel, aranyat lel."))
        assertEquals(View.GONE, dialog.findViewById<TextView>(R.id.secondLabel).visibility) // and no author line
        dialog.findViewById<TextView>(R.id.positiveButton).performClick()

        result(home, intent, challenge)
        assertEquals(Activity.RESULT_OK, shadowOf(challenge).resultCode)
        assertEquals(MoodScreen.NONE, shadowOf(challenge).resultIntent.getSerializableExtra("moodScreen"))
        // the portal holds today's mood: the next start does not ask again
        assertNull(startedSoon(reopen()))
    }

    @Test
    fun `a second mood today is refused and the prompt stays hidden`() = Portal.start().use { portal ->
        val home = open()
        val (_, challenge) = started(home)
        // The portal records today's mood before the tap, so the app's own attempt is the second
        // one today.
        reported(portal, "BAD", listOf(0)) // meanwhile, today's mood from another phone
        view(challenge, challenge.getString(R.string.hc_normal_mood_label)).performClick()

        val dialog = dialogOf(challenge)
        assertEquals("Ma már rögzítetted a hangulatodat.", dialog.findViewById<TextView>(R.id.messageText).text)
        dialog.findViewById<TextView>(R.id.positiveButton).performClick()
        // Closing the refusal finishes the challenge.
        assertTrue(challenge.isFinishing)
        assertNull(startedSoon(reopen()))
    }

    @Test
    fun `skipping today closes the challenge until tomorrow`() = Portal.start().use { portal ->
        val home = open()
        val (_, challenge) = started(home)
        view(challenge, challenge.getString(R.string.hc_skip)).performClick()
        // The first skip tap only asks, and the same label is tapped again to confirm.
        view(challenge, challenge.getString(R.string.hc_skip_question))
        view(challenge, challenge.getString(R.string.hc_skip)).performClick()

        assertTrue(challenge.isFinishing)
        // Skipping ends with RESULT_CANCELED, unlike the recorded mood's RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(challenge).resultCode)
        assertNull(startedSoon(reopen()))
    }
}
