/*
 * One scholarship payment record, read by Moshi from JSON keys of the same names and stored by
 * Room as a row of StudentMyScholarships keyed by id. It gives semester, moduleName and emptyItem
 * to SemesterAndModuleNameItem.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

import hu.obratix.android.core.ui.DateBindingHandler
import hu.calberia.studyversity.db.SemesterAndModuleNameItem

import java.util.Date

/**
 * Every field is nullable and defaults to null, so a JSON object that lacks some keys still yields
 * an item.
 */
@Entity(tableName = "StudentMyScholarships")
data class StudentMyScholarshipItem(
    @PrimaryKey
    @Json(name = "id")
    override var id: Long? = null,
    @Json(name = "neptunCode")
    var neptunCode: String? = null,
    @Json(name = "executionDate")
    var executionDate: String? = null,
    @Json(name = "bankDate")
    var bankDate: Date? = null,
    @Json(name = "sign")
    var sign: String? = null,
    @Json(name = "value")
    var value: Int? = null,
    @Json(name = "statusName")
    var statusName: String? = null,
    @Json(name = "itemName")
    var itemName: String? = null,
    @Json(name = "paymentCode")
    var paymentCode: String? = null,
    @Json(name = "paymentName")
    var paymentName: String? = null,
    @Json(name = "semester")
    override var semester: String? = null,
    @Json(name = "facultyCode")
    var facultyCode: String? = null,
    @Json(name = "facultyName")
    var facultyName: String? = null,
    @Json(name = "moduleCode")
    var moduleCode: String? = null,
    @Json(name = "moduleName")
    override var moduleName: String? = null
) : SemesterAndModuleNameItem {
  /**
   * The Date property stays typed, and this same-named function turns it into display text through
   * DateBindingHandler. executionDate needs no such step because it is already held as a string.
   */
  fun bankDate(): String = DateBindingHandler.dateToString(bankDate)

  // An id of -100 marks a placeholder entry
  override val emptyItem: Boolean
    get() = id == -100L
}
