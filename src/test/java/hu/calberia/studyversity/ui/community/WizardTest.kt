/*
 * Covers joining the community as a user with no profile, for whom the community screen starts the
 * wizard. Its pages are moved by setting the ViewPager2 page as a swipe would. The main test gives
 * both consents, picks chips, picks a gallery photo, types a social link and finishes. It then
 * checks the community screen's reloaded lists and the profile the portal stored. The second test
 * taps a later page dot without consents: an error shows, and the pager, the dots and the scroll
 * all stay on page 0.
 */
package hu.calberia.studyversity.ui.community

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import portal.Portal
import java.io.File
import java.util.concurrent.TimeUnit

/** C1: a student without a community profile joins through the wizard (moved by swiping). */
@RunWith(RobolectricTestRunner::class)
class WizardTest {

    private fun openWizard(): Pair<Activity, FragmentActivity> {
        val community = openCommunity("nagy.bence")
        val wizard = follow(community, WizardContainerActivity::class.java) // no profile yet: the wizard opens
        waitFor { wizard.findViewById<View>(R.id.registrationButton) }.performClick()
        // The privacy switch appearing marks the first page after the registration button.
        waitFor { wizard.findViewById<SwitchCompat>(R.id.privacyPolicySwitch) }
        return community to wizard
    }

    private fun FragmentActivity.swipeTo(page: Int) {
        findViewById<ViewPager2>(R.id.fragmentPager).currentItem = page
        waitFor { true }
    }

    private fun FragmentActivity.page() = findViewById<ViewPager2>(R.id.fragmentPager).currentItem

    /** Opens the chip list from the "add" chip of [group] and taps [names]. */
    private fun FragmentActivity.pick(group: Int, vararg names: String) {
        val chips = findViewById<ViewGroup>(group)
        // The last child of the group is the add chip, as the chip lists asserted in these tests
        // end with it.
        chips.getChildAt(chips.childCount - 1).performClick()
        // The list opens in the wizard's own window: the rows are tapped, and Back is pressed, on
        // the wizard itself rather than on a followed activity.
        names.forEach { tapRow(it) }
        onBackPressed()
        // Waits until the chip group can be found again after the list closes.
        waitFor { findViewById<View>(group) }
    }

    @Test
    fun `a new member joins through the wizard`() {
        Portal.start().use { portal ->
            val (community, wizard) = openWizard()
            wizard.findViewById<SwitchCompat>(R.id.privacyPolicySwitch).performClick()
            wizard.findViewById<SwitchCompat>(R.id.terms_of_use_switch).performClick()
            // Page 1 is reached only because both switches are on, and the second test shows the
            // refusal without them.
            wizard.swipeTo(1)

            wizard.pick(R.id.interestsChipGroup, "Hiking", "Programming")
            wizard.pick(R.id.facultiesChipGroup, "Faculty of Informatics")
            wizard.pick(R.id.languagesChipGroup, "English")
            // The add chip stays last after the two picked interests.
            assertEquals(listOf("Hiking", "Programming", wizard.getString(R.string.significant_interests)), wizard.chips(R.id.interestsChipGroup))
            wizard.swipeTo(2)
            // Page 2 being current shows the chip page let the pager move on.
            assertEquals(2, wizard.page())

            // a photo from the gallery (a host): it hands back a content Uri of the picked image
            waitFor { wizard.findViewById<RecyclerView>(R.id.avatar_holder_rv)?.takeIf { it.childCount == 2 } } // the avatars to choose from
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            wizard.findViewById<View>(R.id.profileImage).performClick()
            // Item 1 of the chooser dialog is the gallery, as the pick action checked next shows.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
            val gallery = shadowOf(wizard).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_PICK, gallery.action)
            val picked = Uri.parse("content://media/external/images/media/7")
            // The shadow resolver serves the PNG's bytes for this Uri, so the app can read the
            // picked image.
            shadowOf(wizard.contentResolver).registerInputStream(picked, File("stubs/portal/building.png").inputStream())
            // The picked Uri comes back as the result's data, as a gallery pick returns it.
            shadowOf(wizard).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(picked))
            // The view model's photo URL turning non-null is the sign the upload finished.
            waitFor { (wizard as WizardContainerActivity).mViewModel.memberPhotoUrl } // uploaded
            wizard.swipeTo(3)

            wizard.findViewById<TextInputLayout>(R.id.textField).editText!!.setText("bence.nagy")
            wizard.swipeTo(4) // leaving the social links registers the member, then the finish page shows
            waitFor { wizard.findViewById<View>(R.id.finishRegistration)?.takeIf { wizard.page() == 4 } }.performClick()
            // Finishing sets RESULT_OK, which is handed to the community screen next.
            assertEquals(Activity.RESULT_OK, shadowOf(wizard).resultCode)

            returnResult(wizard, community) // the community screen now loads the new profile
            waitFor { community.findViewById<View>(R.id.profileImageView).takeIf { it.isShown } }
            waitFor { community.window.decorView.withText(community.getString(R.string.list_empty)) } // none of my interests yet
            community.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            waitFor { community.window.decorView.withText("Anna Kovács") }
            waitFor { community.window.decorView.withText("Eszter Szabó") }

            val member = portal.profileOf("nagy.bence").getJSONArray("data").getJSONObject(0)
            assertEquals("Bence", member.getString("firstName"))
            assertEquals("https://www.facebook.com/bence.nagy", member.getString("facebookLink"))
            assertEquals(listOf("Hiking", "Programming"), member.getJSONArray("interests").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("name") } })
            // The stored photo is byte for byte the picked PNG, so unlike the camera photo in
            // SelfProfileTest it is not cropped.
            assertArrayEquals(File("stubs/portal/building.png").readBytes(), fetch(member.getString("photoUrl"))) // the picked photo, uploaded
        }
    }

    @Test
    fun `a wizard page keeps me until its check passes`() {
        Portal.start().use {
            val (_, wizard) = openWizard()
            val dots = wizard.findViewById<TabLayout>(R.id.tab_dots)
            // Tapping the second dot asks for page 1 before either switch is on.
            dots.getTabAt(1)!!.view.performClick() // no consents given
            assertEquals(wizard.getString(R.string.gdpr_tab_accept_error_msg), wizard.dialogMessage())
            // Idling the main looper for one second of its clock lets any scroll that started
            // finish before the positions are read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the pages' scroll settles
            val shown = (wizard.findViewById<ViewPager2>(R.id.fragmentPager).getChildAt(0) as RecyclerView).layoutManager as LinearLayoutManager
            // The pager's page, the selected dot and the first visible item of the pager's inner
            // RecyclerView must all be 0.
            assertEquals(listOf(0, 0, 0), listOf(wizard.page(), dots.selectedTabPosition, shown.findFirstVisibleItemPosition()))
        }
    }
}
