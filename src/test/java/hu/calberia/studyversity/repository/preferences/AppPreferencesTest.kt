/*
 * Writes preferences through one AppPreferences instance and reads them through a second one on
 * the same context. The values must therefore come from storage and not from the first object's
 * fields. The streak test also shows that asking for the streak of a mood changes the stored
 * bad-mood count.
 */
package hu.calberia.studyversity.repository.preferences

import android.app.Application
import hu.calberia.studyversity.ui.happy_challenge.Mood
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What the app stores in its preferences is read back, also after the app starts again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storedValuesAreReadBack() {
        // Exactly one day before now, so the answer date does not count as today.
        val yesterday = System.currentTimeMillis() - 86_400_000
        AppPreferences(context).apply {
            setHappyChallengeAnswerDate(yesterday)
            setLastMoodTime(yesterday)
            setDeviceToken("fcm")
            wifiOnly = true
        }

        val restarted = AppPreferences(context)
        assertEquals(yesterday, restarted.getHappyChallengeAnswerDate())
        assertFalse(restarted.isHappyChallengeAnsweredToday())
        assertEquals(yesterday, restarted.getLastMoodTime())
        assertEquals("fcm", restarted.getDeviceToken())
        // anyNetwork reads false once wifiOnly is set.
        assertFalse(restarted.anyNetwork)
    }

    @Test
    fun moodStreakCountsTheStoredCountAndSurvivesARestart() {
        AppPreferences(context).apply {
            // The last mood time is set to now before any streak is read.
            setLastMoodTime(System.currentTimeMillis())
            setBadMoodCount(3)
        }

        val restarted = AppPreferences(context)
        // This call raises the stored count from 3 to 4 and saves it, as the next line reads back.
        assertEquals(4, restarted.getMoodCountInARow(Mood.BAD))
        assertEquals(4, restarted.getBadMoodCount())
        // a good mood ends the bad streak
        assertEquals(1, restarted.getMoodCountInARow(Mood.GREAT))
        assertEquals(-1, restarted.getBadMoodCount())
        assertTrue(restarted.getLastMoodTime() > 0)
    }
}
