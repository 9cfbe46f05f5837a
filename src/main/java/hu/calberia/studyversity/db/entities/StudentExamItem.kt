/*
 * Room stores this exam record in the StudentExams table, and Moshi reads it from JSON under the
 * listed field names. It implements SemesterAndModuleNameItem by supplying id, semester,
 * moduleName and emptyItem. The helper methods turn raw fields into display text: a localized
 * subject label, date strings built through DateBindingHandler, and a pass flag derived from
 * examValue.
 */
package hu.calberia.studyversity.db.entities

import android.content.Context
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import hu.obratix.android.core.ui.DateBindingHandler
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.SemesterAndModuleNameItem
import java.util.Date

@Entity(tableName = "StudentExams")
data class StudentExamItem(
  @PrimaryKey
  @Json(name = "id")
  override var id: Long?,
  @Json(name = "subjectName")
  var subjectName: String? = null,
  @Json(name = "courseCode")
  var courseCode: String? = null,
  @Json(name = "courseType")
  var courseType: String? = null,
  @Json(name = "examType")
  var examType: String? = null,
  @Json(name = "credit")
  var credit: String? = null,

  @Json(name = "moduleValidFrom")
  var moduleValidFrom: Date? = null,
  @Json(name = "moduleValidTo")
  var moduleValidTo: Date? = null,
  @Json(name = "examDate")
  var examDate: Date? = null,
  @Json(name = "examRecordDate")
  var examRecordDate: Date? = null,
  @Json(name = "examValue")
  var examValue: String? = null,
  @Json(name = "examRecordType")
  var examRecordType: String? = null,
  @Json(name = "semester")
  override var semester: String? = null,
  @Json(name = "moduleName")
  override var moduleName: String? = null,
  @Json(name = "subjectRequirement")
  var subjectRequirement: String? = null,
) : SemesterAndModuleNameItem {
  /**
   * An id of exactly -100 marks the item as empty; a null id or any other value gives false.
   */
  override val emptyItem: Boolean
    get() = id == -100L

  /**
   * courseCode, subjectName and courseType are passed in that order as the format arguments of the
   * string resource, so the resource's placeholders must follow that order.
   */
  fun formattedSubjectName(context: Context): String = context.getString(
    R.string.formatted_subject_name,
    courseCode,
    subjectName,
    courseType
  )

  /**
   * Each of these date methods shares its name with a property but takes a Context, so it does not
   * clash with the generated getter.
   */
  fun moduleValidFrom(context: Context) = DateBindingHandler.dateAndTimeToString(moduleValidFrom)

  fun moduleValidTo(context: Context) = DateBindingHandler.dateAndTimeToString(moduleValidTo)

  fun examDate(context: Context) = DateBindingHandler.dateAndTimeToString(examDate)

  fun examRecordDate(context: Context) = DateBindingHandler.dateAndTimeToString(examRecordDate)

  // Successful when a value is present and does not contain the grade "1"
  val examSuccess: Boolean?
    get() = examValue?.let { !it.contains("1") } ?: false
}
