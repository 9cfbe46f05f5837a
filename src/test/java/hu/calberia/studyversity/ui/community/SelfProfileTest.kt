/*
 * Tests the signed-in user's own community profile. It is shown, edited and saved, and its
 * interest chips are picked from the chip selector. Its edit mode must survive a recreate, and the
 * account is deleted. myProfile opens the profile from the community screen's profile image and
 * waits for the study programme text, so every test starts from a loaded profile. It returns the
 * ActivityController so one test can recreate the screen. Saved values are read back from the
 * portal with profileOf, and the camera photo goes through MediaStoreHost, registered for the
 * media store authority.
 */
package hu.calberia.studyversity.ui.community

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity
import hu.calberia.studyversity.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import portal.Portal
import java.io.File

/** C5 (and C2 from it): my own profile, viewed and edited, its chip lists, its photo, and deleting it. */
@RunWith(RobolectricTestRunner::class)
class SelfProfileTest {

    private fun openMyProfile(): FragmentActivity = myProfile().get()

    private fun myProfile(): ActivityController<SelfProfileDisplayAndEditActivity> {
        val community = openCommunity("kovacs.anna")
        waitFor { community.findViewById<View>(R.id.profileImageView).takeIf { it.isShown } }.performClick()
        // The intent is built into a controller directly rather than through follow, which would
        // hand back only the activity.
        val me = Robolectric.buildActivity(SelfProfileDisplayAndEditActivity::class.java, started(community, SelfProfileDisplayAndEditActivity::class.java)).setup()
        waitFor { me.get().window.decorView.withText("Programtervező informatikus BSc") }
        return me
    }

    private fun profile(portal: Portal.Running) = portal.profileOf("kovacs.anna").getJSONArray("data").getJSONObject(0)

    @Test
    fun `view and edit my profile with a new photo from the camera`() {
        Portal.start().use { portal ->
            val me = openMyProfile()
            waitFor { me.window.decorView.withText("Harmadéves programtervező, szeretek túrázni és társasozni.") }
            assertEquals(listOf("Hiking", "Board games"), me.chips(R.id.interestsChipGroup))
            assertEquals(listOf("Hungarian", "English"), me.chips(R.id.languagesChipGroup))

            shadowOf(me).clickMenuItem(R.id.edit)
            // The delete button showing is the sign that edit mode has taken effect.
            waitFor { me.findViewById<View>(R.id.deleteAccountButton).takeIf { it.isShown } }
            // This field holds the description in edit mode, as the saved description checked
            // below shows.
            me.findViewById<EditText>(R.id.searchTextInputEditText).setText("Negyedéves vagyok.")
            // Only the username is typed, and the portal then holds the full facebook link built
            // from it.
            me.findViewById<TextInputLayout>(R.id.textField).editText!!.setText("anna.kovacs")
            waitFor { me.findViewById<RecyclerView>(R.id.avatar_holder_rv).takeIf { it.childCount == 2 } } // the avatars to choose from

            // the camera (a host) writes its photo where the app asked; the app crops it and keeps it in the media store
            Robolectric.setupContentProvider(MediaStoreHost::class.java, MediaStore.AUTHORITY)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            me.findViewById<View>(R.id.refreshImageView).performClick()
            // Item 0 of the chooser dialog is the camera, as the capture action checked next
            // shows.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
            val camera = shadowOf(me).nextStartedActivityForResult.intent
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
            // EXTRA_OUTPUT must be a Uri with a file path, and the PNG bytes go straight to that
            // file.
            File(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!).writeBytes(File("stubs/portal/building.png").readBytes())
            // The result intent is null, as it is from a camera that wrote to EXTRA_OUTPUT, so the
            // app must read the photo from that file.
            shadowOf(me).receiveResult(camera, Activity.RESULT_OK, null)
            // settle waits for the app's loading dialog to close, so the photo work is over before
            // Done is tapped.
            settle()

            shadowOf(me).clickMenuItem(R.id.done)
            // The EditText also holds this text, so only a non-editable view showing it proves the
            // screen went back to display mode.
            waitFor { me.window.decorView.withText("Negyedéves vagyok.")?.takeIf { it !is EditText } }
            val saved = profile(portal)
            assertEquals("Negyedéves vagyok.", saved.getString("description"))
            assertEquals("https://www.facebook.com/anna.kovacs", saved.getString("facebookLink"))
            val photo = fetch(saved.getString("photoUrl")) // the camera's photo, cropped to a square and uploaded
            // A 1024 by 1024 bitmap shows that the uploaded file is the square the app produced,
            // not the raw camera file.
            BitmapFactory.decodeByteArray(photo, 0, photo.size).let { assertEquals(1024 to 1024, it.width to it.height) }
        }
    }

    @Test
    fun `pick my interests from the chip list, my own shown first`() {
        Portal.start().use {
            val me = openMyProfile()
            shadowOf(me).clickMenuItem(R.id.edit)
            waitFor { me.findViewById<View>(R.id.deleteAccountButton).takeIf { it.isShown } }
            val add = me.window.decorView.withText(me.getString(R.string.significant_interests))!!
            add.performClick()

            val chips = follow(me, ChipSelectorActivity::class.java)
            waitFor { chips.window.decorView.withText("Programming") }
            val rows = chips.findViewById<RecyclerView>(R.id.chipList)
            // Rows are read from the second child on, and each row's first child is its label.
            val shown = (1 until rows.childCount).map { (rows.getChildAt(it) as ViewGroup).getChildAt(0) as TextView }
            assertEquals(listOf("Hiking", "Board games", "Programming"), shown.map { it.text.toString() })
            // A row counts as selected when its icon was created from ic_minus.
            fun selected(name: String) = shadowOf((chips.window.decorView.withText(name)!!.parent as View)
                .findViewById<ImageView>(R.id.chip_icon).drawable).createdFromResId == R.drawable.ic_minus
            // My own interests come first and are already selected, and Programming follows
            // unselected.
            assertEquals(listOf(true, true, false), listOf("Hiking", "Board games", "Programming").map(::selected))
            chips.findViewById<EditText>(R.id.searchTextInputEditText).setText("prog")
            // Filtering by "prog" hides Hiking, which confirms the filter has run before the row
            // is tapped.
            waitFor { chips.window.decorView.takeIf { it.withText("Hiking") == null } }
            chips.tapRow("Programming")
            waitFor { true.takeIf { selected("Programming") } }
            chips.onBackPressed()

            // The selector's result code and data go to the profile screen, which started it for a
            // result.
            returnResult(chips, me)
            waitFor { me.window.decorView.withText("Programming") }
            assertEquals(listOf("Hiking", "Board games", "Programming", me.getString(R.string.significant_interests)), me.chips(R.id.interestsChipGroup))
        }
    }

    @Test
    fun `turned while I edit it, my profile shows each add chip once`() {
        Portal.start().use {
            val screen = myProfile()
            shadowOf(screen.get()).clickMenuItem(R.id.edit)
            // recreate destroys and rebuilds the activity, as a rotation would, while it is in
            // edit mode.
            val me = screen.recreate().get()
            waitFor { me.findViewById<View>(R.id.deleteAccountButton).takeIf { it.isShown } }
            // Exactly one add chip after the two interests shows the recreated screen did not add
            // a second one.
            assertEquals(listOf("Hiking", "Board games", me.getString(R.string.significant_interests)), me.chips(R.id.interestsChipGroup))
        }
    }

    @Test
    fun `deleting my profile sends me to the wizard, and leaving it closes the community`() {
        Portal.start().use {
            val me = openMyProfile()
            me.findViewById<View>(R.id.deleteAccountButton).performClick()
            assertEquals(me.getString(R.string.account_delete_confirm_description), me.dialogMessage())
            me.confirm()
            val restart = started(me, MainActivity::class.java)
            // The CLEAR_TASK bit must be set in the flags, so the new MainActivity starts with the
            // old task cleared.
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

            val home = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
            tapCommunity(home)
            val community = follow(home, CommunityActivity::class.java)
            // With the profile deleted, the community screen starts the wizard, as it does for a
            // user with no profile.
            val wizard = follow(community, WizardContainerActivity::class.java)
            waitFor { wizard.findViewById<View>(R.id.registrationButton) }.performClick()
            waitFor { wizard.findViewById<View>(R.id.fragmentPager) }
            wizard.onBackPressed()
            assertEquals(wizard.getString(R.string.registration_back_button_message), wizard.dialogMessage())
            wizard.confirm()
            assertEquals(Activity.RESULT_CANCELED, shadowOf(wizard).resultCode)
            returnResult(wizard, community)
            // Given the canceled result, the community screen finishes itself.
            assertTrue(community.isFinishing)
        }
    }
}

/** The device's media store (a host): the media scanner's answer for a camera output file, and images kept as files. */
class MediaStoreHost : ContentProvider() {
    /**
     * Counts inserts, and each insert gets the next id and its own cache file: media1, media2 and
     * so on.
     */
    private var count = 0L
    override fun onCreate() = true
    /**
     * arg must be a file path, and the answer carries that file's Uri under EXTRA_STREAM.
     */
    override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply { putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(File(arg!!))) }
    /**
     * The returned Uri is the insert Uri with the new id appended. Streams opened on it through
     * the shadow resolver read and write the matching cache file.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, ++count).also {
        val file = File(context!!.cacheDir, "media$count")
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { file.outputStream() }
        shadowOf(context!!.contentResolver).registerInputStreamSupplier(it) { file.inputStream() }
    }
    /**
     * Updates report one row changed and deletes report none. query returns null, and every type
     * is image/jpeg.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) = null
    override fun getType(uri: Uri) = "image/jpeg"
}

