package hu.calberia.studyversity.ui.messages

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.calberia.studyversity.application.di.NetworkParameterModule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What the tests of messages, web view, settings, contact and app launching do as a user. */
internal object Driver {

    /** Opens the app on the home menu, online or not, signed out (the sign-in is process-wide) or signed in as [user]. */
    fun open(online: Boolean = true, user: String? = null): Activity {
        NetworkParameterModule().provideNetworkParameter(RuntimeEnvironment.getApplication()).setBearerToken(null)
        if (online) AppLauncher.online()
        user?.let { AppLauncher.signIn(it) }
        return AppLauncher.open()
    }

    /** Taps the home menu item titled [label], and lets what it opens settle unless told not to. */
    fun menu(activity: Activity, label: Int, settle: Boolean = true) {
        val title = activity.getString(label)
        views(activity.findViewById(R.id.mainMenuHolder)).first { it.id == R.id.subMenuParent && title in texts(it) }.performClick()
        if (settle) idle()
    }

    /** Lets background work and delayed posts run until [done] holds. */
    fun until(done: () -> Boolean) = AppLauncher.until(60_000, done = done)

    fun idle() = ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)

    fun nav(activity: Activity): NavController =
        ((activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Opens the activity that [intent] names, as the system does when it is started. */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** The texts [view] shows on screen. */
    fun texts(view: View) = views(view).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
