/*
 * Employee contact record that Moshi maps from JSON and Room stores. Its primary key is
 * clientContactId, not id, which is read from userId. Special id values flag an instance as a
 * header, a footer or an offline placeholder instead of an employee.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity
class EmployeeDetailItem(
    @Json(name = "userId") var id: Long,
    @PrimaryKey @Json(name = "clientContactId") var clientContactId: Long,
    @Json(name = "name") var name: String? = null,
    @Json(name = "departmentName") var departmentName: String? = null,
    @Json(name = "jobPosition") var jobPosition: String? = null,
    @Json(name = "centralPhoneWithExtension") var centralPhoneWithExtension: String? = null,
    @Json(name = "email") var email: String? = null,
    @Json(name = "address") var address: String? = null,
    @Json(name = "addressInBuilding") var addressInBuilding: String? = null,
    @Json(name = "tudosterUrl") var tudosterUrl: String? = null,
    @Json(name = "odtProfilUrl") var odtProfilUrl: String? = null,
    @Json(name = "website") var website: String? = null,
    @Json(name = "ownWebUrl") var ownWebUrl: String? = null,
) {
    /**
     * Each flag compares id with a different fixed value, so at most one of the three can be true.
     */
    val isHeader: Boolean
        get() = id == -1L
    val isFooter: Boolean
        get() = id == -100L
    /**
     * id -99 marks an entry whose details are not available offline.
     */
    val offlineNotAvailable: Boolean
        get() = id == -99L

}
