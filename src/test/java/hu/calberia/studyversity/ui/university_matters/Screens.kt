package hu.calberia.studyversity.ui.university_matters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.obratix.android.core.oauth.AuthStateManager
import net.openid.appauth.AuthState
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What the university-matters tests do as a user: open the app, tap a home menu item, read a screen. */
internal object Screens {

    /** Opens the app on the home menu, [online] or not, signed in as [user] when one is given. */
    fun open(user: String? = null, online: Boolean = true): Activity {
        if (online) AppLauncher.online()
        // the sign-in state is a process-wide singleton: start signed out, as a new install does
        AuthStateManager.getInstance(RuntimeEnvironment.getApplication()).replace(AuthState())
        user?.let { AppLauncher.signIn(it) }
        return AppLauncher.open().also { activity = it }
    }

    /** The activity the test opened last (for the message of a wait that timed out). */
    private lateinit var activity: Activity

    /** Taps the home menu item titled [label]. */
    fun menu(activity: Activity, label: Int) {
        val title = activity.getString(label)
        fun item() = activity.findViewById<View?>(R.id.mainMenuHolder)?.let(::all)?.firstOrNull { it.id == R.id.subMenuParent && title in texts(it) }
        until { item() != null }
        item()!!.performClick()
        idle()
    }

    /** Lets the app's background work and delayed posts run until [done] holds. */
    fun until(done: () -> Boolean) = AppLauncher.until(screen = { " on a screen showing " + texts(activity.window.decorView) }, done = done)

    fun idle() = ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)

    fun nav(activity: Activity): NavController =
        ((activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** The screen's list rows, each as the texts it shows. */
    fun rows(activity: Activity, list: Int = R.id.recyclerView): List<List<String>> {
        val recycler = activity.findViewById<RecyclerView?>(list) ?: return emptyList()
        return (0 until recycler.childCount).map { texts(recycler.getChildAt(it)) }
    }

    /** The URL the web view screen, once open, has loaded. */
    fun webPage(activity: Activity): String? {
        until { nav(activity).currentDestination?.id == R.id.webViewFragment && activity.findViewById<WebView?>(R.id.web_view) != null }
        return shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
    }

    fun texts(view: View) = all(view).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
