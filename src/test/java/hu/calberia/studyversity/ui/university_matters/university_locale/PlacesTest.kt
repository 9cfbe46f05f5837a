/*
 * Tests the places screens started from the home menu: category lists, search by name within a
 * category, the map with single places, clusters and info windows, the details with images and
 * hours, and the offline cache. openFromHome taps a home item and builds the places activity from
 * the intent that tap records. search waits until the screen has loaded before it types and
 * clicks, then hands the list from before the click to rows, which waits until a different list
 * has loaded and is laid out. The map helpers read the map fragment from the nav host and its
 * markers as views tagged with their Marker.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.maps.model.Marker
import hu.calberia.studyversity.AppLauncher
import hu.calberia.studyversity.R
import hu.obratix.android.core.ui.list.State
import hu.calberia.studyversity.ui.university_matters.university_locale.details.InstitutionDetailFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.Portal
import java.util.concurrent.TimeUnit

/** Places (list and search by category, map, details), from the home menu, on the portal stand-in's places. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // every listed row is laid out
class PlacesTest {

    @Test
    fun `a category's places are listed, and chosen categories are searched by name`() = Portal.start().use {
        // Online, so lists are fetched from the portal and not read from the cache.
        AppLauncher.online()
        // The meal item opens straight on its category's places.
        assertEquals(listOf("Campus Menza", "Klinikai Menza"), rows(openFromHome("Meal")))
        val places = openFromHome("University places")
        AppLauncher.until { places.findViewById<View>(R.id.dropDownEditText).isEnabled } // categories loaded
        // The category is set as text directly on the drop-down field before the search button is
        // pressed.
        places.findViewById<TextView>(R.id.my_spinner_dropdown).text = "Menzák és büfék"
        places.findViewById<View>(R.id.map_search_item_button).performClick()
        assertEquals(listOf("Campus Menza", "Klinikai Menza"), rows(places))
        // The name search keeps to the chosen category.
        assertEquals(listOf("Klinikai Menza"), search(places, "klinik"))
    }

    @Test
    fun `a place and all listed places are shown on the map, clustered, a cluster tap fits them, an info window opens the place`() = Portal.start().use {
        AppLauncher.online()
        val places = openFromHome("University places")
        val listed = search(places, "egyetem")
        assertEquals(listOf("Campus Menza", "Egyetemi és Nemzeti Könyvtár", "Egyetemi Klub", "Egyetemi Sportcsarnok"), listed) // by name, as asked
        // one place: the map icon of its row
        (rowView(places, "Campus Menza").findViewById<View>(R.id.textView3).parent.parent as ViewGroup).getChildAt(2).performClick()
        // mapShown waits until the map fragment is primary and its map is ready.
        var map = mapShown(places)
        // A place marker's content description is the place's name.
        AppLauncher.until { markers(map).map { it.contentDescription } == listOf("Campus Menza") }
        assertEquals("Campus Menza", map.requireView().findViewById<TextView>(R.id.instituteNameTextView).text)
        // A single place is shown at zoom 16.
        assertEquals(16f, map.googleMap!!.cameraPosition.zoom)
        places.findViewById<View>(R.id.closeMap).performClick()
        // all listed places: one cluster at the overview zoom, split by a tap that fits them into view
        AppLauncher.until { list(places)?.findViewById<View>(R.id.closeMapIcon) != null }
        // The first child of this group opens the map with every listed place.
        val showAll = list(places).findViewById<ViewGroup>(R.id.closeMapIcon)
        assertEquals(View.VISIBLE, showAll.visibility)
        showAll.getChildAt(0).performClick()
        map = mapShown(places)
        // At the overview zoom the four places merge into one marker without a content
        // description: the cluster.
        AppLauncher.until { markers(map).size == 1 && markers(map).single().contentDescription == null }
        markers(map).single().performClick()
        // After the cluster tap every listed place has its own marker.
        AppLauncher.until { markers(map).map { it.contentDescription }.toSet() == listed.toSet() }
        val googleMap = map.googleMap!!
        assertTrue(googleMap.cameraPosition.zoom > 10f)
        val seen = googleMap.projection.visibleRegion.latLngBounds
        // Each marker's position lies within the visible region, so the tap fitted them all into
        // view.
        assertTrue(markers(map).all { seen.contains((it.tag as Marker).position) })
        // a marker's info window opens the place's details
        markers(map).first { it.contentDescription == "Egyetemi Klub" }.performClick()
        // Lets the tapped marker's info window be drawn before it is looked up.
        ShadowLooper.idleMainLooper()
        // The info window is the TextView tagged with its Marker; tapping it opens the place.
        views(map.requireView()).first { it is TextView && it.tag is Marker }.performClick()
        val nav = navHost(places).navController
        assertEquals(R.id.institutionDetailFragment, nav.currentDestination?.id)
        // The details screen gets the place's id through the poiId argument.
        assertEquals(6L, nav.currentBackStackEntry?.arguments?.getLong("poiId"))
        // The details must finish loading before use closes the portal at the end of the test.
        AppLauncher.until { places.findViewById<View>(R.id.instituteDetailLayout)?.visibility == View.VISIBLE } // loaded before the portal closes
        nav.popBackStack() // back on the map, the places are shown again
        map = mapShown(places)
        // Popping back to the map shows the markers again.
        AppLauncher.until { markers(map).isNotEmpty() }
    }

    @Test
    fun `a place's details show its images, economic units and business hours, an image opens the slideshow`() = Portal.start().use {
        AppLauncher.online()
        @Suppress("UNCHECKED_CAST") // a day whose hours are not available is not shown
        (it.dispatcher.rows("institutions").first { row -> row["id"] == 1L }["businessHours"] as MutableList<Any?>) += mapOf("name" to "Vasárnap", "value" to "N/A")
        val places = openFromHome("University places")
        search(places, "informatikai")
        rowView(places, "Informatikai Kar").apply { performClick(); performClick() } // a quick second tap opens it once
        // The layout becomes visible once the details have loaded; the hours list may fill after
        // that, hence the second wait.
        AppLauncher.until { places.findViewById<View>(R.id.instituteDetailLayout)?.visibility == View.VISIBLE }
        AppLauncher.until { texts(places.findViewById(R.id.businessHoursRv)).isNotEmpty() }
        assertEquals("Informatikai Kar", (navHost(places).childFragmentManager.primaryNavigationFragment as InstitutionDetailFragment).binding.nameL.text)
        // Each economic unit gives its name, then its description with each line ended by a
        // newline.
        assertEquals(listOf("Büfé", "Földszint, 7:30–15:00\nSzombat 8:00–12:00\n", "Fénymásoló", "1. emelet\n"),
            texts(places.findViewById(R.id.econmicUnitsRv)))
        // Only two days are shown; the added "N/A" day is not among them.
        assertEquals(listOf("Hétfő–Péntek", "7:00–20:00", "Szombat", "8:00–14:00"), texts(places.findViewById(R.id.businessHoursRv)))
        val images = places.findViewById<RecyclerView>(R.id.imageRv)
        assertEquals(2, images.adapter!!.itemCount)
        // The second of the two images is tapped.
        images.getChildAt(1).performClick()
        val intent = shadowOf(places).nextStartedActivity
        assertEquals(ImageSlideShowActivity::class.java.name, intent.component!!.className)
        // Robolectric records the intent instead of starting the activity, so the slideshow is
        // built from that same intent.
        val slideshow = Robolectric.buildActivity(ImageSlideShowActivity::class.java, intent).setup().get()
        val pager = slideshow.findViewById<ViewPager2>(R.id.imageSliderVp)
        // Both image URLs are requested at width 600.
        assertEquals(listOf(81, 83).map { "https://docs.example/portal/displayDocument/id/$it?width=600" }, intent.getStringArrayExtra("imageUrls")!!.toList())
        assertEquals(2, pager.adapter!!.itemCount)
        // The slideshow opens on the tapped image, index 1.
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun `a place without coordinates is listed, and its map shows no marker`() = Portal.start().use {
        // The place's coordinates are blanked before the app loads it.
        it.dispatcher.rows("institutions").first { row -> row["id"] == 1L }.apply { this["latitude"] = ""; this["longitude"] = "" }
        AppLauncher.online()
        val places = openFromHome("University places")
        search(places, "informatikai")
        (rowView(places, "Informatikai Kar").findViewById<View>(R.id.textView3).parent.parent as ViewGroup).getChildAt(2).performClick()
        val map = mapShown(places)
        // The map header shows the place even though no marker can be placed.
        AppLauncher.until { map.requireView().findViewById<TextView>(R.id.instituteNameTextView).text == "Informatikai Kar" }
        assertEquals(emptyList<View>(), markers(map))
    }

    @Test
    fun `a sport search keeps to sport places, and a search without a match shows the empty list`() = Portal.start().use {
        AppLauncher.online()
        val sport = openFromHome("Sport places")
        // The sport screen hides the category drop-down.
        assertEquals(View.GONE, sport.findViewById<View>(R.id.dropDownEditText).visibility)
        // Even a one-letter search returns only sport places.
        assertEquals(listOf("Egyetemi Sportcsarnok"), search(sport, "e"))
        assertEquals(emptyList<String>(), search(sport, "uszoda"))
        // A search without a match shows the list's empty text.
        assertTrue(texts(list(sport)).contains("Nothing to show"))
    }

    @Test
    fun `offline the search needs a name, and the places come from what the Room cache holds`() = Portal.start().use {
        // No AppLauncher.online() here, so the screen opens offline.
        val places = openFromHome("University places")
        val searchButton = places.findViewById<View>(R.id.map_search_item_button)
        AppLauncher.until { places.findViewById<View>(R.id.dropDownEditText).isEnabled } // no categories stored yet
        places.findViewById<TextView>(R.id.searchTextInputEditText).text = "   "
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // Whitespace-only text keeps the search button disabled.
        assertFalse(searchButton.isEnabled)
        places.findViewById<TextView>(R.id.searchTextInputEditText).text = "menza"
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(searchButton.isEnabled)
        // nothing stored yet: the list says why it is empty
        val empty = openFromHome("Meal")
        // Nothing is cached yet, so the list is empty and tells that there is no internet
        // connection.
        assertEquals(emptyList<String>(), rows(empty))
        assertTrue(texts(list(empty)).containsAll(listOf("Nothing to show", "Oops!", "There is no internet connection. Please turn it on to use this function!")))
        network(true)
        // Online again, the meal places are fetched and stored.
        assertEquals(listOf("Campus Menza", "Klinikai Menza"), rows(openFromHome("Meal")))
        network(false)
        val cached = openFromHome("Meal")
        // Offline once more, the same places come from what was stored.
        assertEquals(listOf("Campus Menza", "Klinikai Menza"), rows(cached))
        // the map of the cached places warns that it shows only what is stored
        shadowOf(cached).clickMenuItem(R.id.show_map)
        val map = mapShown(cached)
        AppLauncher.until { markers(map).size == 2 }
        // Exactly one warning dialog must be up.
        val warning = (cached as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CustomViewDialog>().single()
        assertTrue(texts(warning.requireView()).contains("There is no internet connection, so the map shows only what is stored on the phone."))
    }

    /** The device gains or loses its network with internet access, and the app is told so. */
    private fun network(on: Boolean) {
        // With on false the active network stays but loses its internet capability.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { if (on) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // Callbacks hear onAvailable or onLost for the same active network, and the idle lets the
        // app react before the test goes on.
        shadowOf(connectivity).networkCallbacks.forEach { if (on) it.onAvailable(connectivity.activeNetwork!!) else it.onLost(connectivity.activeNetwork!!) }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Unlike the study-data tests' walk, this keeps hidden views; texts filters by isShown.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The texts shown in [v]. */
    private fun texts(v: View) = views(v).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /** Opens the home menu's item as a user taps it, and the places screen it starts. */
    private fun openFromHome(menu: String): Activity {
        // Each call opens a new launcher activity, and the tap's started activity is read from it.
        val home = AppLauncher.open()
        views(home.window.decorView).first { it.id == R.id.subMenuParent && texts(it).contains(menu) }.performClick()
        ShadowLooper.idleMainLooper()
        // The tap only records the intent, so the places activity is built and set up from it
        // here.
        return Robolectric.buildActivity(InstitutionListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun list(places: Activity) = places.findViewById<RecyclerView>(R.id.recyclerView)

    /** The names of the listed places the screen shows, once the list (other than [replaced]) has loaded. */
    private fun rows(places: Activity, replaced: Any? = null): List<String> {
        // The adapter's list and state tell when loading has ended; the rows shown are checked
        // against them.
        val adapter = list(places).adapter as InstitutionListAdapter
        fun shown() = views(list(places)).filter { it.id == R.id.textView3 }.map { (it as TextView).text.toString() }
        // Waits for a list other than replaced, compared by identity, and either an EMPTY state or
        // a DONE state with at least one row whose id is not -1L, and for the shown names to equal
        // those rows' names in order. With replaced set to the list before a search, the old list
        // cannot pass.
        AppLauncher.until {
            adapter.currentList !== replaced && (adapter.state.value == State.EMPTY || adapter.state.value == State.DONE && adapter.currentList.orEmpty().any { it.id != -1L }) &&
                shown() == adapter.currentList.orEmpty().filter { it.id != -1L }.map { it.name }
        }
        return shown()
    }

    /**
     * The row whose first shown text is the name; first throws if no laid-out row has it.
     */
    private fun rowView(places: Activity, name: String) =
        list(places).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).firstOrNull() == name } }

    private fun search(places: Activity, text: String): List<String> {
        AppLauncher.until { places.findViewById<View>(R.id.searchTextInputEditText) != null }
        // as a user, search once the screen has loaded: its categories, else its first list, if any (a search sent before either is overtaken by it)
        val adapter = list(places).adapter as InstitutionListAdapter
        val categories = places.findViewById<View>(R.id.dropDownEditText)
        // If the drop-down is visible, its being enabled marks loaded categories; otherwise a DONE
        // state marks the first list.
        AppLauncher.until { if (categories.visibility == View.VISIBLE) categories.isEnabled else adapter.state.value == State.DONE }
        places.findViewById<TextView>(R.id.searchTextInputEditText).text = text
        val searchButton = places.findViewById<View>(R.id.map_search_item_button)
        AppLauncher.until { searchButton.isEnabled }
        // The list before the click, so rows waits for the search's own result.
        val before = adapter.currentList
        searchButton.performClick()
        return rows(places, before)
    }

    /**
     * The places screen has its own nav host, separate from the home screen's.
     */
    private fun navHost(places: Activity) =
        (places as FragmentActivity).supportFragmentManager.findFragmentById(R.id.inst_nav_host_fragment) as NavHostFragment

    private fun mapShown(places: Activity): InstitutionMapViewFragment {
        // Polls until the primary fragment is the map fragment and its map is ready; a details or
        // list fragment gives null.
        AppLauncher.until { (navHost(places).childFragmentManager.primaryNavigationFragment as? InstitutionMapViewFragment)?.googleMap != null }
        return navHost(places).childFragmentManager.primaryNavigationFragment as InstitutionMapViewFragment
    }

    /** The markers the map shows (the stand-in's marker views). */
    private fun markers(map: InstitutionMapViewFragment) =
        views(map.requireView()).filter { it is ImageView && it.tag is Marker && it.visibility == View.VISIBLE }
}
