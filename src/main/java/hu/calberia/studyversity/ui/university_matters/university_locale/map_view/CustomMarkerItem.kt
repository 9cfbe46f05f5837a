/*
 * Gives the map-utils clusterer a fixed position, title and snippet as a ClusterItem; each getter
 * returns its constructor value unchanged.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.map_view

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class CustomMarkerItem(
    private val mPosition: LatLng,
    private val mTitle: String,
    private val mSnippet: String
) : ClusterItem {

    override fun getPosition(): LatLng {
        return mPosition
    }

    override fun getTitle(): String {
        return mTitle
    }

    override fun getSnippet(): String {
        return mSnippet
    }

    /**
     * The only mutable state; it stays null until a caller assigns it, and it is not part of
     * ClusterItem.
     */
    var tag: Any? = null
}
