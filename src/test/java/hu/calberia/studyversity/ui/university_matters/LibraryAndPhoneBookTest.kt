/*
 * Tests the library screens of the university-matters sub-menu and the phone book through the
 * shared Screens helpers: open signs in and launches, menu taps a home item, rows reads each list
 * child as its shown texts, and until polls. The local helpers build on those: university opens a
 * sub-menu entry, search fills the search field and presses the button once it is enabled, titles
 * takes the first text of each result row. Tests check loans and their expanded details, empty
 * states, catalogue search, and an employee's detail screen with its website link.
 */
package hu.calberia.studyversity.ui.university_matters

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.university_matters.Screens.menu
import hu.calberia.studyversity.ui.university_matters.Screens.nav
import hu.calberia.studyversity.ui.university_matters.Screens.open
import hu.calberia.studyversity.ui.university_matters.Screens.rows
import hu.calberia.studyversity.ui.university_matters.Screens.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.Portal

/** The library (from the university-matters menu) and the phone book, from the home menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class LibraryAndPhoneBookTest {

    @Test
    fun `my library loans are listed and a tapped loan shows its details`() = Portal.start().use {
        // Signed in, since the loans belong to the user.
        val app = open("kovacs.anna")
        university(app, R.string.library_my_loans)
        until { rows(app).map { it.first() } == listOf("Adatbázisrendszerek : alapvetés", "Diszkrét matematika : elemi és továbbvezető fejezetek") }
        // Before the tap the first loan shows no publication data.
        assertFalse(rows(app)[0].any { "Panem" in it })
        // The tap expands the row in place: the publication line then appears in row 0.
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        until { "Publication: Budapest : Panem, 2009" in rows(app)[0] }
    }

    @Test
    fun `with no loans the library says so`() = Portal.start().use { portal ->
        portal.dispatcher.rows("loans").clear()
        val app = open("kovacs.anna")
        university(app, R.string.library_my_loans)
        // The empty-state text is looked for in the whole window, not in a list row.
        until { app.getString(R.string.library_no_loans) in Screens.texts(app.window.decorView) }
    }

    @Test
    fun `the catalogue search lists the matching books, or says that nothing matched`() = Portal.start().use {
        val app = open("kovacs.anna")
        university(app, R.string.library_search)
        search(app, "programoz")
        until { titles(app) == listOf("A C programozási nyelv", "A számítógép-programozás művészete 1. : Alapvető algoritmusok") }

        search(app, "kvantumfizika")
        until { titles(app).isEmpty() && app.getString(R.string.list_empty) in rows(app).flatten() }
    }

    @Test
    fun `the phone book searches only for a non-blank name and opens an employee with their links`() = Portal.start().use {
        // Opened signed out: the phone book works without a user.
        val app = open()
        menu(app, R.string.menu_phone_book)
        until { app.findViewById<View?>(R.id.searchTextInputEditText) != null }
        val button = app.findViewById<View>(R.id.map_search_item_button)
        // A whitespace-only name must leave the search button disabled.
        app.findViewById<TextView>(R.id.searchTextInputEditText).text = "  "
        Screens.idle()
        assertFalse(button.isEnabled)

        search(app, "Dr")
        until { titles(app) == listOf("Dr. Fekete Judit", "Dr. Szabó Gábor") }
        // Row 0 is the search header, so child 2 is the second result.
        app.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(2).performClick()
        // The details screen is ready when it shows three rows: header, contact details and links.
        until { nav(app).currentDestination?.id == R.id.employeeDetailFragment && rows(app, R.id.employeeDetails).size == 3 }
        val (header, details, links) = rows(app, R.id.employeeDetails)
        assertEquals(listOf("Dr. Szabó Gábor", "egyetemi docens"), header)
        assertTrue(details.containsAll(listOf("+36 52 512 900/75120", "szabo.gabor@inf.calberia.example", "IK épület, 312-es szoba")))
        assertEquals(listOf(app.getString(R.string.employee_website)), links)

        // single throws unless exactly one text in the links row is shown, so an extra link fails
        // here.
        allTexts(app.findViewById<RecyclerView>(R.id.employeeDetails).getChildAt(2)).single { it.isShown }.performClick()
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://inf.calberia.example", browser.dataString)
    }

    /** Taps [item] in the university-matters sub-menu of the home menu. */
    private fun university(app: Activity, item: Int) {
        // The home item opens the sub-menu; its row is found by a shown text equal to the label
        // and tapped.
        menu(app, R.string.menu_hak)
        val label = app.getString(item)
        until { rows(app).any { label in it } }
        app.findViewById<RecyclerView>(R.id.recyclerView).let { list ->
            (0 until list.childCount).map(list::getChildAt).first { label in Screens.texts(it) }.performClick()
        }
    }

    /**
     * The field exists only once the search screen is laid out.
     */
    private fun search(app: Activity, text: String) {
        until { app.findViewById<View?>(R.id.searchTextInputEditText) != null }
        app.findViewById<TextView>(R.id.searchTextInputEditText).text = text
        val button = app.findViewById<View>(R.id.map_search_item_button)
        // The button is enabled after the text is seen, not at once, so the click waits for it.
        until { button.isEnabled }
        button.performClick()
    }

    /** The first text of each result row (below the search header). */
    private fun titles(app: Activity) = rows(app).drop(1).filter { it.isNotEmpty() && it != listOf(app.getString(R.string.list_empty)) }.map { it.first() }

    /**
     * Unlike Screens.texts this keeps hidden TextViews too, so the caller can pick the shown one.
     */
    private fun allTexts(row: View): List<TextView> =
        if (row is TextView) listOf(row) else (row as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allTexts(g.getChildAt(it)) } }.orEmpty()
}
