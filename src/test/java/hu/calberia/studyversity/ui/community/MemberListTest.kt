package hu.calberia.studyversity.ui.community

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import hu.calberia.studyversity.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portal.Portal

/** C3: the members of my interests and my suggestions, searched by name. */
@RunWith(RobolectricTestRunner::class)
class MemberListTest {

    /**
     * Only an Enter key-down is dispatched, with no key-up, so the screen must start the search on
     * the down event.
     */
    private fun Activity.search(term: String) {
        val field = findViewById<EditText>(R.id.searchTextInputEditText)
        field.setText(term)
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun `members of my interests and suggestions, searched by name`() {
        Portal.start().use {
            val community = openCommunity("kovacs.anna")
            val eszter = waitFor { community.window.decorView.withText("Eszter Szabó") }
            // an interest that I share is marked
            val hiking = (eszter.parent as View).findViewById<Chip>(R.id.chipItem)
            assertEquals("Hiking", hiking.text)
            assertEquals(ContextCompat.getColor(community, R.color.yellowishOrange), hiking.chipBackgroundColor!!.defaultColor)

            community.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            waitFor { community.window.decorView.withText("Réka Varga") }
            waitFor { community.window.decorView.withText("Dániel Tóth") }
            // withText skips views that are not VISIBLE, so null means the first tab's member row
            // is absent or hidden on this tab.
            assertNull(community.window.decorView.withText("Eszter Szabó"))

            // The lower-case term still finds the row whose surname is capitalised, so matching
            // does not depend on case.
            community.search("tóth")
            // takeIf turns the check into a non-null value once the other suggestion's row is
            // gone, and a non-null value is what waitFor waits for.
            waitFor { community.window.decorView.takeIf { it.withText("Réka Varga") == null } }
            waitFor { community.window.decorView.withText("Dániel Tóth") }
            // the field takes other keys than Enter as typing
            val field = community.findViewById<EditText>(R.id.searchTextInputEditText).apply { setSelection(length()) }
            field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            assertEquals("tót", field.text.toString())
        }
    }

    @Test
    fun `with no photo on my profile the community still opens`() {
        Portal.start().use { portal ->
            portal.dispatcher.rows("community").first { it["userId"] == 1L }["photoUrl"] = null
            val community = openCommunity("kovacs.anna")
            waitFor { community.window.decorView.withText("Eszter Szabó") }
        }
    }

    @Test
    fun `a search that finds nobody shows an empty list`() {
        Portal.start().use {
            val community = openCommunity("kovacs.anna")
            waitFor { community.window.decorView.withText("Eszter Szabó") }
            community.search("nobody")
            // the empty text, with no member left from the list before
            waitFor { community.window.decorView.takeIf { it.withText(community.getString(R.string.list_empty)) != null && it.withText("Eszter Szabó") == null } }
        }
    }

    @Test
    fun `offline, the menu does not open the community`() {
        Portal.start().use {
            // Passing null skips going online and signing in, and the cast lets dialogMessage look
            // up the dialog fragment.
            val home = home(null) as FragmentActivity
            tapCommunity(home)
            assertEquals(home.getString(R.string.no_internet_connection_msg), home.dialogMessage())
            assertNull(shadowOf(home).nextStartedActivity)
        }
    }
}
