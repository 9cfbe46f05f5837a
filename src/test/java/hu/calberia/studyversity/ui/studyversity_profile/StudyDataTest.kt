/*
 * Drives the study-data screens end to end under Robolectric, against a portal server started per
 * test and closed by use when the test ends. Each test resets the process-wide sign-in state,
 * marks the device online, signs a user in and launches the app. It then taps menu items by their
 * visible label and polls the main looper until the expected texts show in the nav host in the
 * expected order. Some tests first edit the portal's rows, register an in-memory calendar provider
 * whose rows are checked with SQL, or switch the active network to mobile to check that lists come
 * from the cache.
 */
package hu.calberia.studyversity.ui.studyversity_profile

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.obratix.android.core.oauth.AuthStateManager
import net.openid.appauth.AuthState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import portal.Portal
import java.time.Duration

/** The study data jobs, from the home menu, on the portal stand-in's data for kovacs.anna. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp") // a tall screen: every row of a list is laid out
class StudyDataTest {

    /**
     * The Robolectric application, shared by the helpers for the auth state, permission grants,
     * the package manager and system services.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Online and signed in, the app opened from the launcher; then the user taps the card and the item. */
    private fun open(vararg taps: Int, user: String = "kovacs.anna"): Activity {
        // The order matters: the sign-in state is cleared before signIn runs, so the user signed
        // in is the one asked for and not a token left by an earlier test in the same process.
        signOut()
        AppLauncher.online()
        AppLauncher.signIn(user)
        return launch(*taps)
    }

    /**
     * Each label is a string resource, resolved and tapped in turn. Because tap idles the looper,
     * the screen opened by one label is laid out before the next label is looked up.
     */
    private fun launch(vararg taps: Int) = AppLauncher.open().also { activity -> taps.forEach { tap(activity, activity.getString(it)) } }

    /** The sign-in state is process-wide: a token of an earlier test would still be there. */
    private fun signOut() = AuthStateManager.getInstance(app).replace(AuthState())

    /**
     * Depth-first over visible views, the first TextView whose text equals the label exactly wins;
     * first throws NoSuchElementException when no such view is shown.
     */
    private fun tap(activity: Activity, text: String) {
        var view: View = views(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        // A label usually sits inside a clickable row, so the walk climbs to the nearest clickable
        // ancestor. Above the decor view the parent is not a View, so the cast fails if nothing on
        // the way is clickable.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /**
     * Advances the main looper's clock by 100 ms, running every post that falls due in that
     * window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Idles the main looper (RxJava answers on it) until [done] holds for what is on screen. */
    private fun until(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        // Each round idles 100 ms of looper time and then sleeps 100 ms of real time so background
        // threads can post their answers. At most 300 rounds, about 30 s of each, run before it
        // gives up.
        repeat(300) {
            idle()
            // Returns the snapshot that satisfied done, so a caller can make more assertions on
            // exactly what was on screen.
            shown(activity).let { if (done(it)) return it }
            Thread.sleep(100)
        }
        // The failure message carries the texts that were shown last, to tell a slow screen from a
        // wrong one.
        throw AssertionError("not shown: ${shown(activity)}")
    }

    /**
     * A view that is not VISIBLE is dropped together with its whole subtree. The order is parent
     * first, then children by index, which inOrder takes as screen order.
     */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Only the nav host's content is read, so labels in the toolbar and menus don't count, and
     * empty texts are left out.
     */
    private fun shown(activity: Activity) =
        views(activity.findViewById(R.id.nav_host_fragment)).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotEmpty() }

    /**
     * Every text must occur, and their first indexes must not decrease. For shown [A, B, C], the
     * texts (A, C) give [0, 2], which is sorted, so true; (C, A) give [2, 0], so false; a missing
     * text gives -1, so false.
     */
    private fun inOrder(shown: List<String>, vararg texts: String) =
        texts.map { shown.indexOf(it) }.let { at -> -1 !in at && at == at.sorted() }

    /**
     * setText with filtering off puts the value in without opening the suggestion popup; the idle
     * lets the screen react to the new value.
     */
    private fun pick(activity: Activity, dropdown: Int, value: String) {
        activity.findViewById<AutoCompleteTextView>(dropdown).setText(value, false)
        idle()
    }

    @Test
    fun `my profile shows my name, e-mail, balance and each training`() {
        // use closes the portal even when an assertion inside throws.
        Portal.start().use {
            val activity = open(R.string.menu_profile)
            until(activity) { inOrder(it, "Kovács Anna", "kovacs.anna@hallgato.calberia.example", "Balance: -12,500 Ft",
                "Programtervező informatikus BSc", "Gazdaságinformatikus FOSZ") }
        }
    }

    @Test
    fun `with no trainings yet my profile still shows my name and balance`() {
        // Rows whose userId is 2L are removed before sign-in, so that user's profile gets an empty
        // trainings list.
        Portal.start().use { portal ->
            portal.dispatcher.rows("neptun/listStudentTraining").removeAll { it["userId"] == 2L }
            val activity = open(R.string.menu_profile, user = "nagy.bence")
            until(activity) { inOrder(it, "Nagy Bence", "nagy.bence@hallgato.calberia.example", "Balance: 0 Ft") }
        }
    }

    /** The device calendar (a host): CalendarContract's calendars and events in an in-memory database. */
    class DeviceCalendar : ContentProvider() {
        /**
         * Set in onCreate, which setupContentProvider calls before the app can query.
         */
        private lateinit var db: SQLiteDatabase
        override fun onCreate(): Boolean {
            // A null path gives an in-memory database, so each test that sets the provider up
            // starts with only the row inserted below.
            db = SQLiteDatabase.create(null)
            // Only _id is typed, and SQLite keeps whatever values the app inserts; the columns
            // follow CalendarContract's names, so the app's projections and selections match.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, account_name, account_type, ownerAccount, name, calendar_displayName, calendar_access_level, calendar_timezone, visible, sync_events)")
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, dtstart, dtend, title, description, eventLocation, eventTimezone)")
            // With an existing calendar at id 1, an event filed into it gets calendar_id 1, which
            // the single-class check expects.
            db.execSQL("INSERT INTO calendars (_id, calendar_displayName) VALUES (1, 'Personal')") // the device's own calendar
            return true
        }
        /**
         * The first path segment names the table, so calendar and event URIs map to the two
         * tables, and selection, arguments and sort pass straight through.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            db.query(uri.pathSegments[0], projection, selection, args, null, null, sort)
        /**
         * The new row id is appended to the URI; a failed insert gives -1, which is appended as
         * is.
         */
        override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert(uri.pathSegments[0], null, values))
        /**
         * The selection is ignored and the row is found by the id in the URI's last segment; a
         * table URI ends in the table name, so it deletes nothing.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = db.delete(uri.pathSegments[0], "_id = ?", arrayOf(uri.lastPathSegment))
        /**
         * Updates change nothing and report zero rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
        /**
         * A cursor starts before the first row, hence moveToNext before each row. Every column is
         * read as a string, so calendar_id 1 comes back as "1".
         */
        fun rows(sql: String) = db.rawQuery(sql, null).use { c -> List(c.count) { c.moveToNext(); List(c.columnCount) { i -> c.getString(i) } } }
    }

    @Test
    fun `the timetable has a header per day, a class or all go to the calendar, a room to the maps app`() {
        Portal.start().use {
            // Registered under CalendarContract's authority, so the app's content resolver calls
            // land in this provider.
            val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
            // Both permissions are granted up front, so the app writes without asking at run time.
            shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            val activity = open(R.string.menu_my_studies_label, R.string.menu_time_table)
            until(activity) { inOrder(it, "Monday", "Előadás", "IK 105-ös előadó", "Tuesday", "Gyakorlat", "IK 210 számítógépterem") }
            // The add icons in row order; the first one belongs to the first class on the first
            // day.
            val rows = views(activity.findViewById(R.id.trainingList)).filter { it.id == R.id.addToTimeTableImageView }

            rows[0].performClick()
            // One class tap adds one event to the existing calendar, titled "code name (type)",
            // with its room and the Budapest time zone.
            assertEquals(listOf(listOf("1", "IK-ADB Adatbázisrendszerek (Előadás)", "IK 105-ös előadó", "Europe/Budapest")),
                calendar.rows("SELECT calendar_id, title, eventLocation, eventTimezone FROM events"))

            // Adding everything runs in the background and files the events into a calendar named
            // after the semester; the join keeps only that calendar's events.
            activity.findViewById<View>(R.id.addToCalendarButton).performClick()
            val added = "SELECT title, description FROM events JOIN calendars ON calendars._id = calendar_id WHERE calendar_displayName = 'DE 2024/25/2'"
            until(activity) { calendar.rows(added).size == 2 }
            calendar.rows(added).let {
                assertEquals(listOf("Adatbázisrendszerek (IK-ADB)", "Instructor: Dr. Szabó Gábor\nRoom: IK 105-ös előadó"), it[0])
                assertEquals(listOf("Adatbázisrendszerek (IK-ADB)", "Instructor: Molnár Péter\nRoom: IK 210 számítógépterem"), it[1])
            }

            val markers = views(activity.findViewById(R.id.trainingList)).filter { it.id == R.id.markerImageView }
            // With this set, starting an activity that nothing resolves throws, so the first
            // marker tap reaches the app's no-navigation toast.
            shadowOf(app).checkActivities(true) // no maps app on the device yet
            markers[0].performClick()
            assertEquals(activity.getString(R.string.not_avalible_navigation_software_error_msg), ShadowToast.getTextOfLatestToast())
            val maps = ComponentName("com.google.android.apps.maps", "Maps")
            // A maps activity that accepts ACTION_VIEW geo: URIs in the default category is
            // registered, so the next tap resolves.
            shadowOf(app.packageManager).addActivityIfNotPresent(maps)
            shadowOf(app.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
            markers[0].performClick()
            val map = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, map.action)
            // The geo URI carries the room's coordinates as a query after a 0,0 origin.
            assertEquals(Uri.parse("geo:0,0?q=47.5537,21.6215"), map.data)
            assertEquals("com.google.android.apps.maps", map.`package`)
            // The second row's room has no coordinates, which gives a different toast.
            markers[1].performClick()
            assertEquals(activity.getString(R.string.item_has_no_location_data), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun `courses are filtered by semester and module, and no match says so`() {
        Portal.start().use {
            val activity = open(R.string.menu_my_studies_label, R.string.menu_course_informations)
            // first semester and first module preselected
            until(activity) { inOrder(it, "2021/22/2", "Gazdaságinformatikus FOSZ", "Vállalati információs rendszerek") && "Labor" !in it }

            // The preselected module has no courses in this semester, so the screen shows its
            // no-result title.
            pick(activity, R.id.my_spinner_dropdown, "2024/25/1")
            until(activity) { activity.getString(R.string.courses_no_result_title) in it }

            // The module is switched before the semester, and the list reflects both choices
            // together.
            pick(activity, R.id.spinnerForModuleName, "Programtervező informatikus BSc")
            pick(activity, R.id.my_spinner_dropdown, "2024/25/2")
            until(activity) { "IK-ADB-E01" in it && "IK-ADB-G03" in it }.let {
                // The other module's courses must be gone from the same snapshot.
                assertTrue("Mobilalkalmazás-fejlesztés" !in it && "Vállalati információs rendszerek" !in it)
            }
        }
    }

    @Test
    fun `taken exams tell passed from failed`() {
        Portal.start().use {
            val activity = open(R.string.menu_my_studies_label, R.string.menu_taken_exams)
            until(activity) { "Jeles (5)" in it && "Elégtelen (1)" in it }
            // Card colours in row order; the expected resource ids are resolved to colour ints
            // through ContextCompat to compare like with like.
            val colours = views(activity.findViewById(R.id.trainingList)).filterIsInstance<CardView>().map { it.cardBackgroundColor.defaultColor }
            assertEquals(listOf(R.color.light_green, R.color.light_red).map { ContextCompat.getColor(activity, it) }, colours)
        }
    }

    @Test
    fun `scholarship payouts by semester`() {
        Portal.start().use {
            val activity = open(R.string.menu_my_studies_label, R.string.menu_my_scholarship)
            until(activity) { inOrder(it, "2024/25/2", "Tanulmányi ösztöndíj 2025. március", "Tanulmányi ösztöndíj 2025. február") }
            pick(activity, R.id.my_spinner_dropdown, "2024/25/1")
            // A semester switch must drop the other semester's payouts, not just add its own.
            until(activity) { "Tanulmányi ösztöndíj 2024. december" in it && "Tanulmányi ösztöndíj 2025. március" !in it }
        }
    }

    @Test
    fun `payments of the latest semester`() {
        Portal.start().use {
            val activity = open(R.string.menu_my_studies_label, R.string.menu_payment)
            // The latest semester only: an item of an earlier one must be absent.
            until(activity) { "Kollégiumi díj 2025. március" in it && "Kollégiumi díj 2025. február" in it && "Késedelmes vizsgajelentkezés" !in it }.let {
                assertTrue("12500 Ft" in it && "Aktív" in it && "Teljesített" in it)
            }
        }
    }

    @Test
    fun `requests, newest first`() {
        Portal.start().use {
            val activity = open(R.string.menu_my_studies_label, R.string.menu_request)
            // Each request is followed by its status, newest request first.
            until(activity) { inOrder(it, "Kollégiumi felvételi kérelem", "Elbírálás alatt", "Hallgatói jogviszony-igazolás", "Elfogadva") }
        }
    }

    @Test
    fun `signed out, a list asks for the sign-in and loads after it`() {
        Portal.start().use {
            signOut()
            AppLauncher.online()
            // Launched without signIn, so the list screen starts signed out.
            val activity = launch(R.string.menu_my_studies_label, R.string.menu_request)
            // Signing in through the open activity must return RESULT_FIRST_USER.
            assertEquals(Activity.RESULT_FIRST_USER, AppLauncher.signIn("kovacs.anna", activity))
            until(activity) { "Kollégiumi felvételi kérelem" in it && "Hallgatói jogviszony-igazolás" in it }
        }
    }

    @Test
    fun `with mobile data off on a mobile network the lists come from the cache`() {
        Portal.start().use { portal ->
            val taps = intArrayOf(R.string.menu_my_studies_label, R.string.menu_taken_exams)
            // The first, online load fills the cache that the second launch reads.
            until(open(*taps)) { "Elégtelen (1)" in it }
            // With this preference off, the mobile network is not to be used for portal requests.
            AppPreferences(app).anyNetwork = false
            val connectivity = app.getSystemService(ConnectivityManager::class.java)
            // The active network now reports internet access over a cellular transport.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            })
            // The registered callbacks are told the network is available, so the app looks at the
            // new capabilities.
            shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
            portal.requested()

            val activity = launch(*taps)
            until(activity) { "Jeles (5)" in it && "Elégtelen (1)" in it }
            // No request to a /neptun/ path may have been made, so both grades came from the
            // cache.
            assertEquals(emptyList<String>(), portal.requested().filter { "/neptun/" in it })
        }
    }
}
