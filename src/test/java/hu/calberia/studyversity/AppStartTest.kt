/*
 * Starts the app through its launcher and checks what the user first sees. A plain launch must
 * show the home menu's card titles in a fixed order. A launch carrying a messageId extra must land
 * on the messages screen with that id as its argument.
 */
package hu.calberia.studyversity

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import hu.calberia.studyversity.application.StudyVersityApplication
import hu.calberia.studyversity.ui.messages.MessagesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts from its launcher activity through StudyVersityApplication and its Dagger graph. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun `the launcher opens the home menu`() {
        // The assertion on the next line holds only if the app's own Application class was
        // created, since no Config annotation replaces it in this test.
        val activity = AppLauncher.open()
        assertTrue(activity.application is StudyVersityApplication)
        val cards = activity.findViewById<ViewGroup>(R.id.mainMenuHolder)
        // Each card's title is read from its own name view, in child order, so the list comparison
        // below also checks the order of the cards.
        val titles = (0 until cards.childCount).map { cards.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
        assertEquals(listOf("All about me", "My studies", "University", "Beyond education", "Dexpo", "Sport", "Information"), titles)
    }

    @Test
    fun `a push's messageId opens the messages screen`() {
        // The extra is passed as the string "42", and the last assertion expects it as the Long 42
        // in the fragment's arguments.
        val activity = AppLauncher.open("messageId" to "42") as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.messagesFragment, host.navController.currentDestination?.id)
        // The host's child manager has as its primaryNavigationFragment the fragment the
        // NavController currently shows.
        val shown = host.childFragmentManager.primaryNavigationFragment as MessagesFragment
        assertEquals(42L, shown.requireArguments().getLong("messageId"))
    }
}
