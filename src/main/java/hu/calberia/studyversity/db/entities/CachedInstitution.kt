/*
 * Room entity for an institution keyed by id, with its coordinates stored as text.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import hu.calberia.studyversity.utils.biLet

@Entity
data class CachedInstitution(

    @PrimaryKey
    var id: Long,

    var poiId: Long,

    var latitude: String? = null,
    var longitude: String? = null,
    var name: String? = null,
    var categoryName: String? = null,
    var category: String? = null,
    var address: String? = null,
    var detail: String? = null
) {
    /**
     * Parses both coordinate strings and passes the pair to biLet with a LatLng builder; text that
     * is not a number, such as "abc", enters the pair as null.
     */
    val location: LatLng?
        get() = (latitude?.toDoubleOrNull() to longitude?.toDoubleOrNull()).biLet { lat, long -> LatLng(lat, long) }
}
