/*
 * Room row for the StudentRequests table, one student request with its module, faculty and
 * semester; through SemesterAndModuleNameItem it offers id, semester and moduleName to code typed
 * against that interface, which can also spot placeholder rows through emptyItem.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import hu.calberia.studyversity.db.SemesterAndModuleNameItem
import java.util.Date

/**
 * A null id lets Room assign a fresh one on insert, so a placeholder has id -100 only when that
 * value is set explicitly, and only then does emptyItem read true.
 */
@Entity(tableName = "StudentRequests")
data class StudentRequestItem(
    @PrimaryKey(autoGenerate = true) @Json(name = "id") override var id: Long? = null,
    @Json(name = "neptunCode") var neptunCode: String? = null,
    @Json(name = "requestId") var requestId: String? = null,
    @Json(name = "requestName") var requestName: String? = null,
    @Json(name = "requestDate") var requestDate: Date? = null,
    @Json(name = "requestStatusName") var requestStatusName: String? = null,
    @Json(name = "semester") override var semester: String? = null,
    @Json(name = "facultyCode") var facultyCode: String? = null,
    @Json(name = "facultyName") var facultyName: String? = null,
    @Json(name = "moduleCode") var moduleCode: String? = null,
    @Json(name = "moduleName") override var moduleName: String? = null
) : SemesterAndModuleNameItem {

    // The list is ordered by this date, newest first
    fun requestDate(): Date? = requestDate

    // An id of -100 marks a placeholder entry
    override val emptyItem: Boolean
        get() = id == -100L
}
