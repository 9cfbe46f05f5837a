package hu.calberia.studyversity

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import hu.calberia.studyversity.ui.user.login.LoginActivity
import hu.obratix.android.core.di.HasLoginActivity
import net.openid.appauth.AuthorizationManagementActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.Portal
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app's LAUNCHER activity under Robolectric (as a person would open it), follows the
 * splash screen to the activity it starts, and prints what that first screen shows; writes a PNG of it when -Dlaunch.png=FILE is given.
 * Not a test: surefire's default includes skip it. Run with `mvn -q test -Dtest=AppLauncher`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp") // a phone's screen: the home menu's seven cards fit
class AppLauncher {
    @Test
    fun launch() {
        // the app reads its data from the portal stand-in (stubs/portal) while it runs
        Portal.start().use {
            online()
            val activity = open()
            println("== launched ${activity.packageName}; on screen: ${activity.javaClass.name} (title \"${activity.title}\")")
            dump(activity.window.decorView, 0)
            System.getProperty("launch.png")?.let { path ->
                val root = activity.window.decorView
                val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                root.draw(android.graphics.Canvas(bmp))
                File(path).outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("== screenshot ${root.width}x${root.height} -> $path")
            }
        }
    }

    private fun dump(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE || v.height == 0) return // not on screen
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    companion object {
        /** The device is on a network with internet access, as a phone is (Robolectric's default has none). */
        fun online() {
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        }

        /** Opens the app as a launcher does (its LAUNCHER activity; [extras] as a push adds them) and
         *  returns the activity on screen, following the one the splash screen starts and finishes. */
        fun open(vararg extras: Pair<String, String>): Activity {
            val app = RuntimeEnvironment.getApplication()
            // a device has an ANDROID_ID (the app sends it as its device id); Robolectric's is unset
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric")
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            extras.forEach { (key, value) -> intent.putExtra(key, value) }
            return start(intent)
        }

        /**
         * Signs [user] (a seeded login) in through the app's own sign-in and returns LoginActivity's result
         * (RESULT_FIRST_USER: token stored and user read). It runs the LoginActivity that [from] started (else
         * one started as BaseActivity.showLoginPage starts it) and hands its result back to [from]. The device's
         * browser is played here: it fetches the authorization page from the portal stand-in (which signs
         * [user] in) and delivers the redirect to the activity the manifest names for it; [user] null closes the
         * browser without signing in. E.g. `Portal.start().use { online(); signIn("kovacs.anna"); open() … }`.
         */
        fun signIn(user: String?, from: Activity? = null): Int {
            val app = RuntimeEnvironment.getApplication()
            val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
            shadowOf(app.packageManager).apply { // a phone has a browser: AppAuth looks for one
                installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
                addActivityIfNotPresent(browser)
                addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https") })
            }
            val loginIntent = from?.let { startedForResult(it, LoginActivity::class.java).intent }
                ?: Intent(app, (app as HasLoginActivity<*, *>).loginActivity())
            val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().get()
            // LoginActivity starts the sign-in 300 ms after it opens; AppAuth's activity opens the browser
            val auth = startedForResult(login, AuthorizationManagementActivity::class.java)
            val manager = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, auth.intent).setup()
            val page = shadowOf(manager.get()).nextStartedActivity.data!!
            manager.pause().stop()
            if (user != null) {
                val hinted = page.buildUpon().appendQueryParameter("login_hint", user).build().toString()
                val location = OkHttpClient.Builder().followRedirects(false).build()
                    .newCall(Request.Builder().url(hinted).build()).execute().use { it.header("Location")!! }
                val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE)
                val receiver = Class.forName(app.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
                @Suppress("UNCHECKED_CAST")
                val received = Robolectric.buildActivity(receiver as Class<Activity>, redirect).create().get()
                manager.newIntent(shadowOf(received).nextStartedActivity)
            }
            manager.restart().resume()
            shadowOf(login).receiveResult(auth.intent, shadowOf(manager.get()).resultCode, shadowOf(manager.get()).resultIntent)
            await { login.isFinishing.takeIf { it } } // token exchanged and stored, user read
            from?.let { shadowOf(it).receiveResult(loginIntent, shadowOf(login).resultCode, null); ShadowLooper.idleMainLooper() }
            return shadowOf(login).resultCode
        }

        /** Idles the main looper, running its delayed posts 50 ms at a time, until [done] holds; [screen] tells what was shown if it never does. */
        fun until(timeoutMs: Long = 30_000, screen: () -> String = { "" }, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("timed out" + screen())
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(10)
            }
        }

        /** What [activity] starts for a result next that is a [type] (skipping what was started before). */
        private fun startedForResult(activity: Activity, type: Class<*>) = await {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
            generateSequence { shadowOf(activity).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == type.name }
        }

        /** Idles the main looper until [done] gives a value (background work posts its results there). */
        fun <T : Any> await(done: () -> T?): T {
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                done()?.let { return it }
                Thread.sleep(20)
            }
            throw AssertionError("timed out")
        }

        private fun start(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get()
            ShadowLooper.idleMainLooper()
            return if (activity.isFinishing) shadowOf(activity).nextStartedActivity?.let(::start) ?: activity else activity
        }

        /** Also startable without surefire: java -cp <test class path> hu.calberia.studyversity.AppLauncher */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
