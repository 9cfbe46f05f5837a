/*
 * Drives the contact form with the app opened offline. fill chooses the contact menu item, sets
 * the name and message, taps send and idles the looper. It returns the activity so each test can
 * read the started intent or the field errors. The first test registers an e-mail app for
 * ACTION_SEND of text/plain, so sending starts a chooser that wraps the e-mail intent. The second
 * checks the field errors, the name first, and that nothing is started.
 */
package hu.calberia.studyversity.ui.contact

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.messages.Driver
import hu.calberia.studyversity.ui.messages.Driver.idle
import hu.calberia.studyversity.ui.messages.Driver.menu
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The contact form: a name and a message of at least 60 characters, sent with the phone's e-mail app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class ContactTest {

    private fun fill(name: String, message: String) = Driver.open(online = false).also { activity ->
        menu(activity, R.string.menu_contact)
        activity.findViewById<TextView>(R.id.nameEt).text = name
        activity.findViewById<TextView>(R.id.messageEt).text = message
        activity.findViewById<TextView>(R.id.send_email_button).performClick()
        idle()
    }

    @Test
    fun `a message of 60 characters opens the e-mail apps`() {
        val message = "Az órarendben a keddi labor terme hibásan szerepel, kérem javítsák."
        // A component with this filter is added to the package manager, so an ACTION_SEND of
        // text/plain resolves to it.
        val mail = ComponentName("org.example.mail", "org.example.mail.Compose") // a phone has an e-mail app
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") })
        }
        val chooser = shadowOf(fill("Kiss Péter", message)).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The e-mail intent sits inside the chooser under EXTRA_INTENT.
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf("studyversity@portal.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Contact from the Studyversity app", email.getStringExtra(Intent.EXTRA_SUBJECT))
        // The text is the name, three line breaks, then the message unchanged.
        assertEquals("Kiss Péter\n\n\n$message", email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
    }

    @Test
    fun `the form asks for a name and then for a longer message`() {
        // The name is empty while the message has 60 characters, so only the empty name can stop
        // the sending.
        val noName = fill("", "x".repeat(60))
        assertEquals(noName.getString(R.string.name_field_mandantory), noName.findViewById<TextView>(R.id.nameEt).error)
        assertNull(shadowOf(noName).nextStartedActivity)

        // 59 characters is one short of 60, so the message gets the error while the name passes.
        val short = fill("Kiss Péter", "x".repeat(59))
        assertNull(short.findViewById<TextView>(R.id.nameEt).error)
        assertEquals(short.getString(R.string.please_tell_more), short.findViewById<TextView>(R.id.messageEt).error)
        assertNull(shadowOf(short).nextStartedActivity)
    }
}
