package hu.calberia.studyversity.ui.mood

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment
import hu.obratix.android.core.oauth.AuthStateManager
import net.openid.appauth.AuthState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.Portal
import java.time.Duration
import java.time.Instant

/** Drives the mood screens as kovacs.anna would, on the portal stand-in. */
object MoodDriver {
    /** Opens the app with kovacs.anna signed in through its login (offline: the phone then loses its
     *  internet); the framework's clock shows today, as a phone's does. */
    fun open(online: Boolean = true): FragmentActivity {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        AppLauncher.online()
        val app = RuntimeEnvironment.getApplication()
        AuthStateManager.getInstance(app).replace(AuthState()) // a process-wide singleton: start signed out
        AppLauncher.signIn("kovacs.anna")
        while (shadowOf(app).nextStartedActivity != null) Unit // the sign-in's browser and redirect
        if (!online) app.getSystemService(ConnectivityManager::class.java).let {
            shadowOf(it).setNetworkCapabilities(it.activeNetwork, ShadowNetworkCapabilities.newInstance())
        }
        return reopen()
    }

    /** Opens the app again, as the launcher does (the user stays signed in). */
    fun reopen() = (AppLauncher.open() as FragmentActivity).also { view(it, "Log out") }

    /** Moods that kovacs.anna gave on earlier days (days ago), e.g. from another phone. */
    fun reported(portal: Portal.Running, mood: String, days: Iterable<Int>) = days.forEach {
        val body = """{"moodDate":"${Instant.now().minus(Duration.ofDays(it.toLong()))}","moodValue":"$mood"}"""
        OkHttpClient().newCall(Request.Builder().url("https://portal.example/studyversity/mood/add?newMode=true")
            .header("Authorization", "Bearer ${portal.token("kovacs.anna")}")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** Lets the app run (main looper time moves on) until [found] gives a value (a minute at most: other builds may share the machine). */
    fun <T> waitFor(what: String, found: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            found()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown: $what")
    }

    /** Waits for the week's summary that the history tab loads when the rewards tab beside it shows:
     *  no request may outlive the portal, as its error would reach the next test. */
    fun historyLoaded(dashboard: FragmentActivity) {
        val tabs = (dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        waitFor("the week's summary") { tabs.childFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()?.mViewModel?.summaryDate?.value }
    }

    /** What [from] starts within two seconds of running, if anything (the portal answers in milliseconds). */
    fun startedSoon(from: Activity): Intent? {
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)).also { Thread.sleep(20) }
        return shadowOf(from).nextStartedActivity
    }

    /** The activity that [from] started, opened; waits for it. */
    fun started(from: Activity): Pair<Intent, FragmentActivity> {
        val intent = waitFor("an activity started by ${from.javaClass.simpleName}") { shadowOf(from).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        return intent to Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get() as FragmentActivity
    }

    /** [screen] finished: its result goes back to [caller], which started it with [intent]. */
    fun result(caller: Activity, intent: Intent, screen: Activity) {
        waitFor("${screen.javaClass.simpleName} finishing") { screen.isFinishing.takeIf { it } }
        shadowOf(caller).receiveResult(intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    fun Activity.text(id: Int) = getString(id)

    /** The visible view showing [text] on [activity]'s window (or [root]). */
    fun view(activity: Activity, text: String, root: View = activity.window.decorView): View =
        waitFor("\"$text\"") { find(root) { it is TextView && it.isShown && it.text.toString() == text } }

    /** Taps what shows [text]: the view itself or the row, tab or card around it that takes the tap. */
    fun tap(activity: Activity, text: String, root: View = activity.window.decorView) {
        var v = view(activity, text, root)
        while (!v.isClickable) v = v.parent as View
        v.performClick()
    }

    fun texts(root: View): List<String> = mutableListOf<String>().also { out ->
        find(root) { if (it is TextView && it.isShown && it.text.isNotEmpty()) out += it.text.toString(); false } }

    private fun find(v: View, p: (View) -> Boolean): View? {
        if (p(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), p)?.let { return it }
        return null
    }
}
