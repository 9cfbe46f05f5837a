/*
 * Drives the app under Robolectric against a portal started for the test. Signed in as a user who
 * already has a profile, it opens the community, switches to the second tab and opens one member's
 * page from its list. It checks the page's description, chips, button label and social links, then
 * adds the member to my interests and removes them again. After each toggle, friendsOf reads the
 * profile back from the portal over HTTP, so the assertions check what the portal stored and not
 * only the button text.
 */
package hu.calberia.studyversity.ui.community

import android.app.Activity
import android.content.Intent
import android.widget.Button
import com.google.android.material.tabs.TabLayout
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portal.Portal

/** C4: a member's page, their social links, and adding them to / removing them from my interests. */
@RunWith(RobolectricTestRunner::class)
class MemberDetailTest {

    @Test
    fun `open a member, their link, add and remove them from my interests`() {
        Portal.start().use { portal ->
            val community = openCommunity("kovacs.anna")
            // Waiting for a first-tab row means the screen's first load is done before the tab is
            // switched.
            waitFor { community.window.decorView.withText("Eszter Szabó") } // my interests
            community.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            community.tapRow("Dániel Tóth")
            val member = follow(community, MemberDetailActivity::class.java)
            val button = member.findViewById<Button>(R.id.markAsFriendButton)
            waitFor { member.window.decorView.withText("Mobilfejlesztés és kosárlabda.") }
            assertEquals(listOf("Programming"), member.chips(R.id.interestsChipGroup))
            assertEquals(listOf("Faculty of Informatics"), member.chips(R.id.facultiesChipGroup))
            assertEquals(member.getString(R.string.mark_as_my_interest_button), button.text)

            // a link that the member gave opens in the browser; one not given is off
            assertFalse(member.window.decorView.withText(member.getString(R.string.facebook))!!.isEnabled)
            member.window.decorView.withText(member.getString(R.string.linked_in))!!.performClick()
            val link = shadowOf(member).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, link.action)
            assertEquals("https://www.linkedin.com/in/toth-daniel", link.dataString)

            button.performClick() // adding asks first
            assertEquals(member.getString(R.string.mark_as_friend_dialog_text), member.dialogMessage())
            member.confirm()
            // The label flipping to the remove text shows that the add call has come back, and the
            // portal is read only after that.
            waitFor { button.takeIf { it.text == member.getString(R.string.remove_from_my_interest_button) } }
            assertTrue(3L in portal.friendsOf("kovacs.anna"))

            button.performClick() // removing does not ask
            waitFor { button.takeIf { it.text == member.getString(R.string.mark_as_my_interest_button) } }
            // Comparing the whole list checks two things: id 3 is gone, and the interest already
            // held, id 2, is kept.
            assertEquals(listOf(2L), portal.friendsOf("kovacs.anna"))

            member.onBackPressed()
            assertEquals(Activity.RESULT_OK, shadowOf(member).resultCode)
        }
    }

    /**
     * The ids come from data[0].potentialFriends of the profile JSON, in the order the portal
     * returns them.
     */
    private fun Portal.Running.friendsOf(user: String) =
        profileOf(user).getJSONArray("data").getJSONObject(0).getJSONArray("potentialFriends").let { a -> (0 until a.length()).map { a.getLong(it) } }
}
