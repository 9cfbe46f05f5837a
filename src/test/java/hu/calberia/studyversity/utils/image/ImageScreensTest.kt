/*
 * Opens portal images in two screens and waits until SubsamplingScaleImageView has decoded each
 * one at its known pixel width. UtilActivityOpener.zoomImage records a start Intent on the home
 * activity, and Driver.start then launches that Intent. The slideshow is launched with an image
 * URL array and a start position, and the test checks the adapter's count, the current page, and
 * each page's decoded width after a page change.
 */
package hu.calberia.studyversity.utils.image

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.messages.Driver
import hu.calberia.studyversity.ui.messages.Driver.until
import hu.calberia.studyversity.utils.UtilActivityOpener
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.Portal

/**
 * A portal image full screen to zoom (UtilActivityOpener, which no screen calls yet), and the slideshow's pages showing their
 * images, started as a place's detail page starts it (PlacesTest follows that route from the home menu).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class ImageScreensTest {

    private val building = "https://docs.example/portal/displayDocument/id/81" // 160 x 160 pixels
    private val avatar = "https://docs.example/portal/displayDocument/id/71" // 96 x 96

    @Test
    fun `an image opens full screen to zoom and closes`() = Portal.start().use {
        val home = Driver.open()
        // Only records the start request on the home activity. The next line launches it.
        UtilActivityOpener.zoomImage(home, building)
        val zoom = Driver.start(shadowOf(home).nextStartedActivity)
        val image = zoom.findViewById<SubsamplingScaleImageView>(R.id.subsamplingScaleImageView)
        // sWidth stays unset until decoding finishes, so the test waits for the 160-pixel width of
        // the building image.
        until { image.sWidth == 160 }
        zoom.findViewById<View>(R.id.closeText).performClick()
        assertTrue(zoom.isFinishing)
    }

    @Test
    fun `the slideshow opens at the tapped image and pages through the others`() = Portal.start().use {
        val home = Driver.open()
        // The slideshow reads the URLs from "imageUrls" and the first page from "position".
        // Position 1 selects the 96-pixel avatar.
        val slideshow = Driver.start(Intent(home, ImageSlideShowActivity::class.java)
            .putExtra("imageUrls", arrayOf(building, avatar)).putExtra("position", 1))
        val pager = slideshow.findViewById<ViewPager2>(R.id.imageSliderVp)
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        // The first child of ViewPager2 is its inner RecyclerView.
        // findViewHolderForAdapterPosition returns null for a page that is not bound, so width
        // stays null until the page is laid out and its image decoded.
        fun width(position: Int) = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)
            ?.itemView?.findViewById<SubsamplingScaleImageView>(R.id.subsamplingScaleImageView)?.sWidth
        until { width(1) == 96 }
        // Switching to page 0 binds the building image, whose width must then reach 160.
        pager.currentItem = 0
        until { width(0) == 160 }
    }
}
