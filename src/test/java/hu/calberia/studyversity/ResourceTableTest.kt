/*
 * Reads one of the app's strings, plus a color and a style from the cardview library, through
 * Robolectric's resources; the plain Application means none of the app's own startup runs.
 */
package hu.calberia.studyversity

import android.app.Application
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** R, the resource apk aapt made and test_config.properties agree, and so do the ids androidx/cardview/R.java ships. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceTableTest {

    @Test
    fun appAndPinnedCardViewResourcesLoad() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Studyversity", context.getString(R.string.app_name))
        // 0xFFFFFFFF is a Long literal above Int range, and toInt turns it into -1, the Int that
        // getColor returns for this color.
        assertEquals(0xFFFFFFFF.toInt(), ContextCompat.getColor(context, androidx.cardview.R.color.cardview_light_background))
        assertEquals("CardView", context.resources.getResourceEntryName(androidx.cardview.R.style.CardView))
    }
}
