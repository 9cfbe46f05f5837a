/*
 * Tests the screens the home opens after today's mood is answered: the level-up, the game-ended
 * screen and the questionnaire form. The answer helper drives the mood prompt activity the home
 * starts, picks a package from its grid and confirms it, then hands the prompt's result back to
 * the home with result, after which the home starts the next screen. Earlier days are posted with
 * reported, or a streak is counted up in AppPreferences, so that today's answer crosses a
 * threshold. Each test asserts the class of the screen opened and its text.
 */
package hu.calberia.studyversity.ui.mood

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.ui.happy_challenge.Mood
import hu.calberia.studyversity.ui.mood.MoodDriver.historyLoaded
import hu.calberia.studyversity.ui.mood.MoodDriver.open
import hu.calberia.studyversity.ui.mood.MoodDriver.reported
import hu.calberia.studyversity.ui.mood.MoodDriver.result
import hu.calberia.studyversity.ui.mood.MoodDriver.started
import hu.calberia.studyversity.ui.mood.MoodDriver.tap
import hu.calberia.studyversity.ui.mood.MoodDriver.texts
import hu.calberia.studyversity.ui.mood.MoodDriver.view
import hu.calberia.studyversity.ui.mood.MoodDriver.waitFor
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.Portal

/** The screens that today's answer leads to: level-up, game ended, the questionnaire. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class MoodResultsTest {

    /** Answers the home's prompt with [mood] and a package; returns the screen the home opens next. */
    private fun answer(home: FragmentActivity, mood: String): Pair<Intent, FragmentActivity> {
        // The first activity the home starts is the mood prompt; its intent is kept so its result
        // can be routed back.
        val (intent, challenge) = started(home)
        tap(challenge, mood)
        // The grid must hold all 15 packages before the first one is tapped.
        waitFor("the packages") { challenge.findViewById<RecyclerView>(R.id.hcGrid)?.takeIf { it.childCount == 15 } }.getChildAt(0).performClick()
        waitFor("the package") { challenge.supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().firstOrNull()?.dialog }
            .findViewById<TextView>(R.id.positiveButton).performClick()
        // The home only reacts to the answer once it receives the prompt's result, so this has to
        // come before waiting for the next screen.
        result(home, intent, challenge)
        return started(home)
    }

    @Test
    fun `reaching the next stage shows the level-up, whose reward button opens the rewards`() {
        Portal.start().use { portal ->
            reported(portal, "GREAT", 1..3) // 6 of stage 1's 7 days
            val home = open()
            // Today's answer is the last day of stage 1, so the home opens the level-up screen.
            val (intent, levelUp) = answer(home, "Great mood")
            assertEquals(ActivityMoodLevelUpgrade::class.java, levelUp.javaClass)
            view(levelUp, "Congratulations! You have completed level 1. Choose your reward.")

            levelUp.findViewById<TextView>(R.id.rewardButton).performClick()
            // The reward button finishes the level-up screen; passing its result to the home makes
            // the home start the dashboard.
            result(home, intent, levelUp)
            val (_, dashboard) = started(home)
            val rows = waitFor("the rewards") { dashboard.findViewById<RecyclerView>(R.id.rewards_rv)?.takeIf { it.isShown && it.childCount > 1 } }
            // Stage 1 now shows that its reward has not been taken over, in place of its progress.
            assertEquals(listOf("Level 1", "Gifts: Menzajegy, Kávékupon", "Not taken over"), texts(rows.getChildAt(0)))
            assertEquals(listOf("Level 2", "Gifts: Egyetemi bögre", "0/14"), texts(rows.getChildAt(1)))
            historyLoaded(dashboard)
        }
    }

    @Test
    fun `completing stage 6 ends the game`() {
        Portal.start().use { portal ->
            reported(portal, "NORMAL", 1..143) // stages 1-5 done, 41 of stage 6's 42 days
            // Today's answer fills the last day of stage 6, so the home opens the game-ended
            // screen.
            val (_, ended) = answer(open(), "Normal mood")
            assertEquals(ActivityMoodGameEnded::class.java, ended.javaClass)
            view(ended, "Congratulations! You have completed every level of the mood game.")
        }
    }

    @Test
    fun `the tenth great mood in a row offers the questionnaire`() {
        Portal.start().use { portal ->
            val preferences = AppPreferences(RuntimeEnvironment.getApplication())
            repeat(9) { preferences.getMoodCountInARow(Mood.GREAT) } // the nine days before, as each answer counts them
            val (_, form) = answer(open(), "Great mood")
            assertEquals(ActivityMoodForm::class.java, form.javaClass)

            form.findViewById<TextView>(R.id.formButton).performClick()
            // The form button starts an activity for the great-mood questionnaire URL, checked by
            // the intent's data.
            assertEquals("https://portal.example/studyversity/mood/questionnaire/great", shadowOf(form).nextStartedActivity.dataString)
            // Finishing the form is the last step; the test waits for it.
            waitFor("the form closing") { form.isFinishing.takeIf { it } }
        }
    }
}
