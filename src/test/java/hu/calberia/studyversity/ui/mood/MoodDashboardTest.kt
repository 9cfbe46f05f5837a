/*
 * Tests the My mood dashboard's statistics, rewards and history tabs, and the history pager, with
 * kovacs.anna signed in through MoodDriver. Opening the app also starts today's mood prompt, so
 * myMood consumes that intent before tapping My mood and building the dashboard activity it
 * starts. Assertions poll with waitFor, which idles the main looper until a lambda gives non-null,
 * so takeIf turns a mismatch into another poll rather than a failure. Moods from earlier days are
 * posted to the portal with reported before the app opens, and the counts and points on screen
 * follow from them.
 */
package hu.calberia.studyversity.ui.mood

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.mood.MoodDriver.historyLoaded
import hu.calberia.studyversity.ui.mood.MoodDriver.open
import hu.calberia.studyversity.ui.mood.MoodDriver.reported
import hu.calberia.studyversity.ui.mood.MoodDriver.started
import hu.calberia.studyversity.ui.mood.MoodDriver.startedSoon
import hu.calberia.studyversity.ui.mood.MoodDriver.tap
import hu.calberia.studyversity.ui.mood.MoodDriver.texts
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
import java.time.Duration

/** "My mood": the mood game dashboard (statistics, rewards, history) and the history pager. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class MoodDashboardTest {

    /**
     * Returns the dashboard activity only after it shows the level label and has had time to open
     * its starting tab.
     */
    private fun myMood(home: Activity): FragmentActivity {
        waitFor("today's mood prompt") { shadowOf(home).nextStartedActivity } // the user leaves it for "My mood"
        tap(home, "My mood")
        // started gives both the intent and the built activity; only the activity is needed here.
        return started(home).second.also {
            view(it, "Level 1")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the dashboard opens its starting tab
        }
    }

    @Test
    fun `My mood shows the level, the progress and the FAQ links`() {
        Portal.start().use { portal ->
            val dashboard = myMood(open())
            view(dashboard, "Level 1")
            // The progress and the next level's label must both be visible on the statistics tab.
            view(dashboard, "3/14")
            view(dashboard, "Level 2")
            waitFor("3 points") { dashboard.findViewById<TextView>(R.id.pointsTv).text.takeIf { it == "3" } }
            val faq = dashboard.findViewById<RecyclerView>(R.id.faq_holder_rv)
            // The FAQ rows must come in this order.
            assertEquals(listOf("What is the mood game?", "How do I reach the next level?", "What are the levels?", "How do I collect my reward?"), texts(faq))

            tap(dashboard, "How do I reach the next level?")
            val host = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The FAQ link navigates inside the dashboard's own nav host, not the home's.
            waitFor("the FAQ page") { host.navController.currentDestination?.id?.takeIf { it == R.id.webViewFragment2 } }
        }
    }

    @Test
    fun `the rewards tab lists every stage with its gifts and progress`() {
        Portal.start().use { portal ->
            val dashboard = myMood(open())
            tap(dashboard, "My rewards")
            // More than one child means at least two stage rows are bound before they are read.
            val rows = waitFor("the stages") { dashboard.findViewById<RecyclerView>(R.id.rewards_rv)?.takeIf { it.childCount > 1 } }
            // Six stages in all, though only the first two rows are checked.
            assertEquals(6, rows.adapter!!.itemCount)
            assertEquals(listOf("Level 1", "Gifts: Menzajegy, Kávékupon", "3/7"), texts(rows.getChildAt(0)))
            assertEquals(listOf("Level 2", "Gifts: Egyetemi bögre", "0/14"), texts(rows.getChildAt(1)))
            // Without this wait the history tab's request could still be running when the portal
            // closes.
            historyLoaded(dashboard)
        }
    }

    @Test
    fun `the history tab sums up the moods of a period`() {
        Portal.start().use { portal ->
            reported(portal, "GREAT", listOf(10, 20))
            reported(portal, "BAD", listOf(12))
            val dashboard = myMood(open())
            tap(dashboard, "History")
            // The summary container is two levels above the period buttons, found once the
            // one-week period is selected by default.
            val summary = waitFor("the periods") { dashboard.findViewById<View>(R.id.oneWeek)?.takeIf { it.isSelected } }.parent.parent as View
            // The header stays empty until the week's dates arrive, so the counts are read only
            // after loading.
            waitFor("the week's dates") { dashboard.findViewById<TextView>(R.id.headerText).text.takeIf { it.isNotEmpty() } }
            // The last three texts are the mood counts; the week holds none of the reported days.
            assertEquals(listOf("0", "0", "0"), texts(summary).takeLast(3))
            view(dashboard, "Your mood game has ended: a prize is waiting for you!") // the game of March has an untaken gift
            dashboard.findViewById<View>(R.id.thirtyDays).performClick()
            // Over 30 days: 2 great, 0 for the middle count, 1 bad, matching the three reports
            // above.
            waitFor("30 days") { texts(summary).takeLast(3).takeIf { it == listOf("2", "0", "1") } }
        }
    }

    @Test
    fun `the history pager lists the mood calendar and the points with their level`() {
        Portal.start().use { portal ->
            val home = open()
            val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            host.navController.navigate(R.id.screenSlidePagerFragment) // the home graph's destination; no code leads to it
            // Seven texts: the week's header, then a day name and a date for each of three days.
            val list = waitFor("the calendar") { home.findViewById<RecyclerView>(R.id.moodList)?.takeIf { texts(it).size == 7 } }
            assertTrue(texts(list)[0].startsWith("April 20")) // the week's header, on its first day only
            assertEquals(listOf("Thursday", "24.04", "Wednesday", "23.04", "Tuesday", "22.04"), texts(list).drop(1))

            reported(portal, "NORMAL", 1..28) // 31 points: past the first threshold, 30
            tap(home, "Prizes")
            // isShown is checked because a pointsTv may exist on a page of the pager that is not
            // visible.
            waitFor("31 points") { home.findViewById<TextView>(R.id.pointsTv)?.takeIf { it.isShown && it.text == "31" } }
            view(home, "Level 2")
        }
    }

    @Test
    fun `My mood offline shows the no-internet dialog`() {
        Portal.start().use { portal ->
            val home = open(online = false)
            tap(home, "My mood")
            val dialog = waitFor("the dialog") { home.supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().firstOrNull()?.dialog }
            assertEquals(home.getString(R.string.no_internet_connection_msg), dialog.findViewById<TextView>(R.id.messageText).text)
            // Null means the app started nothing within two seconds, not even the dashboard, while
            // offline.
            assertNull(startedSoon(home))
        }
    }
}
