/*
 * Drives sign-in, token refresh, logout and the offline login screen the way a user would, under
 * Robolectric, against a portal started for each test and closed by `use`. The helpers walk the
 * view tree to read texts and find menu rows, tap a row and drain the main looper, wait for the
 * profile's training list, and count rows in the app's local SQLite database. Because JUnit builds
 * a new instance for every test, the field initializer resets the shared auth state before each
 * one. The last two tests open LoginActivity on its own, with no portal and no online() call, and
 * check the dialog it shows when there is no connection.
 */
package hu.calberia.studyversity.ui.user.login

import android.app.Activity
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.AppLauncher.Companion.await
import hu.calberia.studyversity.AppLauncher.Companion.online
import hu.calberia.studyversity.AppLauncher.Companion.open
import hu.calberia.studyversity.AppLauncher.Companion.signIn
import hu.calberia.studyversity.R
import hu.calberia.studyversity.application.di.NetworkParameterModule
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog
import net.openid.appauth.GrantTypeValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import portal.Portal

/** Sign-in (AppAuth against the portal stand-in), token refresh and logout, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * The Robolectric application, used to reach the database path, string resources and system
     * services.
     */
    private val app = RuntimeEnvironment.getApplication()
    // the auth state is a process-wide singleton: each test starts signed out
    private val auth = NetworkParameterModule().provideNetworkParameter(app).apply { replaceAuthState(null) }

    /**
     * Yields the view itself first, then each child's subtree in turn, depth first. A view that is
     * not a ViewGroup yields only itself. The sequence is lazy, so first { } in menuItem stops
     * walking at the first match.
     */
    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /**
     * Visibility is not checked, so hidden TextViews are included. An absence check on this list
     * therefore covers the whole tree, not only what is on screen.
     */
    private fun texts(v: View) = views(v).mapNotNull { (it as? TextView)?.text?.toString() }.toList()

    /**
     * Matches the title TextView by id and by the resolved string, then returns its parent, the
     * row that takes the click. first throws NoSuchElementException when no row has that title.
     */
    private fun menuItem(activity: Activity, title: Int) =
        views(activity.window.decorView).first { it.id == R.id.menuItemTitle && (it as TextView).text == activity.getString(title) }.parent as View

    private fun tap(activity: Activity, title: Int) {
        // Asserting VISIBLE first makes a tap on a hidden row fail the test instead of clicking it
        // silently. Idling the looper then runs the navigation the click posted.
        menuItem(activity, title).also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The profile's training list once it shows more than its header row. */
    private fun trainings(activity: Activity) =
        await { activity.findViewById<RecyclerView>(R.id.trainingList)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }

    /**
     * Opens a separate read-only connection to the app's database file, counts the rows in one
     * table and closes the connection through use.
     */
    private fun rows(table: String) = SQLiteDatabase.openDatabase(app.getDatabasePath("StudyversityLocalDB").path, null,
        SQLiteDatabase.OPEN_READONLY).use { DatabaseUtils.queryNumEntries(it, table) }

    @Test
    fun `signing in from a screen that needs a token shows its list`() {
        Portal.start().use {
            online()
            val main = open()
            tap(main, R.string.menu_profile)
            // From this screen the test expects signIn to report a successful sign-in as
            // RESULT_FIRST_USER.
            assertEquals(Activity.RESULT_FIRST_USER, signIn("kovacs.anna", main))

            assertTrue(auth.oAuth2State.isAuthorized)
            val list = trainings(main)
            assertEquals(3, list.adapter!!.itemCount) // the header and the user's two trainings
            assertTrue(texts(list).containsAll(listOf("Kovács Anna", "Programtervező informatikus BSc")))
        }
    }

    @Test
    fun `an expired token is refreshed and the call retried`() {
        Portal.start().use { portal ->
            online()
            // The first token is issued with a one-second lifetime. Resetting the lifetime to 3600
            // means the refreshed token lasts, and the 1500 ms sleep carries the first token past
            // its expiry before the profile asks for data.
            portal.dispatcher.tokenSeconds = 1
            signIn("kovacs.anna")
            val expired = auth.oAuth2State.accessToken
            portal.dispatcher.tokenSeconds = 3600
            Thread.sleep(1500)

            val main = open()
            tap(main, R.string.menu_profile)
            assertTrue(texts(trainings(main)).contains("Programtervező informatikus BSc"))
            assertTrue(auth.oAuth2State.isAuthorized && auth.oAuth2State.accessToken != expired)
            // A refresh_token grant on the last token response shows the new token came from a
            // refresh and not from a fresh sign-in.
            assertEquals(GrantTypeValues.REFRESH_TOKEN, auth.oAuth2State.lastTokenResponse!!.request.grantType)
        }
    }

    @Test
    fun `logging out forgets the user and the cached study data`() {
        Portal.start().use {
            online()
            signIn("kovacs.anna")
            val main = open()
            tap(main, R.string.menu_profile)
            trainings(main)
            // Two cached StudentTraining rows, matching the two trainings the list shows, so the
            // logout check below starts from a cache that is not empty.
            assertEquals(2L, rows("StudentTraining"))
            // Goes back from the profile before tapping logout, because tap asserts that the
            // logout row is visible.
            main.onBackPressed()
            ShadowLooper.idleMainLooper()

            tap(main, R.string.menu_logout)
            // takeIf turns false into null, so await keeps polling until both tables are empty
            // together.
            await { (rows("User") + rows("StudentTraining") == 0L).takeIf { it } }
            assertFalse(auth.oAuth2State.isAuthorized)
            assertEquals(View.GONE, menuItem(main, R.string.menu_logout).visibility)
        }
    }

    @Test
    fun `a cancelled sign-in leaves the screen signed out`() {
        Portal.start().use {
            online()
            val main = open() as FragmentActivity
            tap(main, R.string.menu_profile)
            assertEquals(-1, signIn(null, main)) // LoginActivity's failure result

            assertFalse(auth.oAuth2State.isAuthorized)
            // The failure alert is a CustomViewDialog fragment added to the main activity. await
            // waits until it is attached.
            val alert = await { main.supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().firstOrNull() }
            assertTrue(texts(alert.requireView()).contains(main.getString(R.string.login_was_not_success)))
            // texts also reads hidden views, so this shows the training name is not in the view
            // tree at all.
            assertFalse(texts(main.window.decorView).contains("Programtervező informatikus BSc"))
        }
    }

    @Test
    fun `offline, the login screen offers wifi or a skip`() {
        // setup() takes the activity through create, start and resume. With no connection set up,
        // the screen is expected to show its no-internet dialog.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        ShadowLooper.idleMainLooper()
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().single()
        assertTrue(texts(dialog.requireView()).contains(login.getString(R.string.no_internet_connection_msg_and_login)))

        // The positive button turns Wi-Fi on through the shadowed WifiManager. The negative button
        // then finishes the screen with result -1, the same failure result as a cancelled sign-in.
        dialog.requireView().findViewById<View>(R.id.positiveButton).performClick()
        assertTrue(app.getSystemService(WifiManager::class.java).isWifiEnabled)
        dialog.requireView().findViewById<View>(R.id.negativeButton).performClick()
        assertTrue(login.isFinishing)
        assertEquals(-1, shadowOf(login).resultCode)
    }

    @Test
    fun `turned while offline, the login screen offers wifi or a skip once`() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup()
        ShadowLooper.idleMainLooper()
        // recreate() repeats the activity lifecycle as a configuration change would. single()
        // fails if the dialog was added a second time, which is what "once" checks.
        screen.recreate()
        ShadowLooper.idleMainLooper()
        val dialog = screen.get().supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().single()
        assertTrue(texts(dialog.requireView()).contains(app.getString(R.string.no_internet_connection_msg_and_login)))
    }
}
