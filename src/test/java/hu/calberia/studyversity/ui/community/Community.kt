package hu.calberia.studyversity.ui.community

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.obratix.android.core.oauth.AuthStateManager
import net.openid.appauth.AuthState
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import portal.Portal

/** The app opened on its home menu: online and signed in as [user] through its own sign-in, or offline and signed out. */
fun home(user: String?): Activity {
    // the sign-in state is process-wide: start signed out, as a new install does
    AuthStateManager.getInstance(RuntimeEnvironment.getApplication()).replace(AuthState())
    user?.let { AppLauncher.online(); AppLauncher.signIn(it) }
    return AppLauncher.open()
}

/** Taps "UD Community" in the home menu of [home]. */
fun tapCommunity(home: Activity) {
    val item = waitFor { home.window.decorView.withText(home.getString(R.string.ud_community)) }
    (item.parent as View).performClick()
    ShadowLooper.idleMainLooper()
}

/** The app opened as [user], the community screen opened from the home menu. */
fun openCommunity(user: String): Activity = home(user).let { tapCommunity(it); follow(it, CommunityActivity::class.java) }

/** The [screen] that [from] started (passing others, such as the home's mood prompt), created as the system would. */
fun <A : Activity> follow(from: Activity, screen: Class<A>): A = Robolectric.buildActivity(screen, started(from, screen)).setup().get()

fun started(from: Activity, screen: Class<out Activity>): Intent =
    waitFor { generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component!!.className == screen.name } }

/** Hands the finished [child]'s result to [parent], which started it for a result (passing others, such as the home's mood prompt). */
fun returnResult(child: Activity, parent: Activity) = shadowOf(parent).receiveResult(
    generateSequence { shadowOf(parent).nextStartedActivityForResult?.intent }.first { it.component == child.componentName },
    shadowOf(child).resultCode, shadowOf(child).resultIntent)

/** Idles the main looper while background work runs, until [find] gives a value (30 s at most). */
fun <T : Any> waitFor(find: () -> T?): T = AppLauncher.await(find)

/** Waits until the app's loading dialog is gone. */
fun settle() {
    waitFor { Unit.takeIf { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.progressBar) != null } == null } }
}

/** The shown view whose text is [text], if any. */
fun View.withText(text: String): TextView? = when {
    visibility != View.VISIBLE -> null
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Taps the list row that shows [text]. */
fun Activity.tapRow(text: String) {
    var row: View = waitFor { window.decorView.withText(text) }
    while (row.parent !is RecyclerView) row = row.parent as View
    row.performClick()
    ShadowLooper.idleMainLooper()
}

/** The texts of the chips in [group]. */
fun Activity.chips(group: Int): List<String> = findViewById<ViewGroup>(group).let { g -> (0 until g.childCount).map { (g.getChildAt(it) as TextView).text.toString() } }

/** The app's confirmation dialog on screen: its message, and a tap on its positive button. */
fun FragmentActivity.dialogMessage() = shownDialog().findViewById<TextView>(R.id.messageText).text.toString()

fun FragmentActivity.confirm() {
    shownDialog().findViewById<View>(R.id.positiveButton).performClick()
    ShadowLooper.idleMainLooper()
}

private fun FragmentActivity.shownDialog() = waitFor { supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog }

/** [user]'s community profile as the portal holds it, and a file it serves (read as another client would). */
fun Portal.Running.profileOf(user: String): JSONObject = JSONObject(get("https://portal.example/studyversity/studyversityCommunity/getMyProfile", token(user)).decodeToString())

fun fetch(url: String) = get(url, null)

private fun get(url: String, token: String?) = OkHttpClient().newCall(Request.Builder().url(url)
    .apply { token?.let { header("Authorization", "Bearer $it") } }.build()).execute().use { it.body!!.bytes() }
