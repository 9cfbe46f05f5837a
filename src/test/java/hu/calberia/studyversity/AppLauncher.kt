package hu.calberia.studyversity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
