/*
 * Tests the news and event feeds, the sport and Dexpo sub-menus, the academic year and the
 * scholarship documents through the shared Screens helpers. Each test opens the app, taps a home
 * menu item, and checks the rows or the web view's loaded URL, waiting with until where the screen
 * loads in the background. Taps on links are checked through the intent Robolectric records
 * instead of a started app; back-stack pops return to earlier screens between steps.
 */
package hu.calberia.studyversity.ui.university_matters

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.university_matters.Screens.menu
import hu.calberia.studyversity.ui.university_matters.Screens.nav
import hu.calberia.studyversity.ui.university_matters.Screens.open
import hu.calberia.studyversity.ui.university_matters.Screens.rows
import hu.calberia.studyversity.ui.university_matters.Screens.until
import hu.calberia.studyversity.ui.university_matters.Screens.webPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import portal.Portal

/** News feeds, the sport and Dexpo sub-menus, the academic year and the scholarship documents, from the home menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class UniversityMattersTest {

    @Test
    fun `each feed lists its channel's news, newest first, and a tapped item opens in the browser`() = Portal.start().use {
        // Opened signed out: the feeds need no user.
        val app = open()
        mapOf(
            R.string.menu_news to listOf("Új kutatóközpont nyílt az Informatikai Karon", "Megújult a Központi Könyvtár olvasóterme"),
            R.string.menu_events to listOf("Nyílt nap 2025. május 8-án", "Állásbörze az Egyetem téren"),
            R.string.sport_news to listOf("Bajnok lett az egyetemi kosárlabdacsapat", "Érmek az egyetemi úszóbajnokságon"),
            R.string.sport_events to listOf("Egyetemi sportnap május 10-én", "Egyetemi futóverseny a Nagyerdőben"),
        ).forEach { (feed, titles) ->
            nav(app).popBackStack(R.id.homeFragment, false)
            menu(app, feed)
            until { rows(app).map { it[1] } == titles }
        }
        // After the loop the sport events feed is on screen; child 1 is its second item.
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).findViewById<View>(R.id.detail_holder).performClick()
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://portal.example/sport/futoverseny", browser.dataString)
    }

    @Test
    fun `offline, a feed that was never loaded asks for a connection`() = Portal.start().use {
        // Offline with nothing loaded before, so there is no cached feed to show.
        val app = open(online = false)
        menu(app, R.string.menu_news)
        until { app.findViewById<View>(R.id.emptyTitleTextView)?.isShown == true }
        // The empty title shows instead of the list, which is GONE.
        assertEquals(View.GONE, app.findViewById<View>(R.id.recyclerView).visibility)
    }

    @Test
    fun `the sport organisations open in the web view`() = Portal.start().use {
        val app = open()
        menu(app, R.string.sports_organizations)
        // Asserted without waiting: these rows are on screen once menu() has idled.
        assertEquals(listOf("Institute of Sport Science", "Tourism and sports management", "Sport and recreation centre", "University sports club"),
            rows(app).map { it.single() })
        // Child 3 is the fourth organisation; webPage waits for the web view screen.
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(3).performClick()
        assertEquals(app.getString(R.string.deacURL), webPage(app))
    }

    @Test
    @Config(qualifiers = "hu-w360dp-h760dp")
    fun `the Dexpo menu opens pages in the web view and social media in the Facebook app or the browser`() = Portal.start().use {
        val app = open()
        menu(app, R.string.sub_menu_dexpo)
        val items = app.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(9, rows(app).size)
        items.getChildAt(0).performClick() // introduction
        assertEquals(app.getString(R.string.dexpoIntroductionURL), webPage(app))

        // Back on the sub-menu the list is laid out again, so the RecyclerView is looked up afresh
        // below.
        nav(app).popBackStack()
        until { rows(app).size == 9 }
        // Child 8 is the last of the nine items.
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(8).performClick() // social media
        until { rows(app).map { it.single() } == listOf("Facebook", "Instagram", "TikTok") }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.facebook.katana"
            applicationInfo = ApplicationInfo().apply { packageName = "com.facebook.katana" }
        })
        val links = app.findViewById<RecyclerView>(R.id.recyclerView)
        links.getChildAt(0).performClick()
        assertEquals("fb://profile/123456789012345", shadowOf(app).nextStartedActivity.dataString)
        // The third link has no app installed for it and opens its web link.
        links.getChildAt(2).performClick()
        assertEquals(app.getString(R.string.dexpoTiktokLink), shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun `the academic year shows the chosen faculty's calendar`() = Portal.start().use {
        val app = open()
        menu(app, R.string.academicyear)
        val web = shadowOf(app.findViewById<WebView>(R.id.web_view))
        // The first faculty's document is loaded without any choice.
        until { web.lastLoadedUrl == "https://docs.example/portal/displayDocument/id/91" }
        val faculties = app.findViewById<AutoCompleteTextView>(R.id.my_spinner_dropdown)
        assertEquals("Informatikai Kar", faculties.text.toString())
        // The adapter lists the faculties in this order, the first one preselected.
        assertEquals(listOf("Informatikai Kar", "Gazdaságtudományi Kar"), (0 until faculties.adapter.count).map { faculties.adapter.getItem(it) })

        // Setting the text with filtering off, as a drop-down pick does, makes the screen load the
        // second faculty's document.
        faculties.setText(faculties.adapter.getItem(1).toString(), false) // as picking it from the drop-down does
        until { web.lastLoadedUrl == "https://docs.example/portal/displayDocument/id/92" }
    }

    @Test
    fun `scholarship documents are listed and open in the web view, one without a file on the not-found page`() = Portal.start().use {
        val app = open()
        menu(app, R.string.student_scholar_ship)
        val documents = listOf("Tanulmányi ösztöndíj szabályzata", "Rendszeres szociális ösztöndíj pályázat", "Nemzeti felsőoktatási ösztöndíj pályázat")
        // Row 0 is a header; each document row shows only its title.
        until { rows(app).drop(1).map { it.single() } == documents }
        // Child 1 is the first document, below the header.
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        assertEquals("https://docs.example/portal/displayDocument/id/93", webPage(app))
        // The web view screen's subtitle is the opened document's title.
        assertEquals(documents[0], (app as AppCompatActivity).supportActionBar?.subtitle)

        nav(app).popBackStack()
        // Header plus three documents are back on screen.
        until { rows(app).size == 4 }
        // A loading dialog counts only while it is showing and holds a progress bar.
        fun loading() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.progressBar) != null }
        until { loading() == null } // the list has reloaded
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(3).performClick() // its url is blank
        // Nothing is loaded for a blank URL, so the web view has no last URL.
        assertEquals(null, webPage(app))
        assertTrue(app.findViewById<View>(R.id.empty_layout).isShown)
        assertEquals(View.GONE, app.findViewById<View>(R.id.web_view).visibility)
        // The not-found page must not leave a loading dialog up.
        assertNull(loading()) // nothing is loading
    }
}
