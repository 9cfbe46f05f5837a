/*
 * Declares the Room table StudentCourses, whose rows also read from JSON under matching key names
 * and supply semester, module name and a placeholder check through SemesterAndModuleNameItem.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import hu.calberia.studyversity.db.SemesterAndModuleNameItem

/**
 * Only id lacks a default, so every construction must pass it, even as null.
 */
@Entity(tableName = "StudentCourses")
data class StudentCourseItem(
  @PrimaryKey
  @Json(name = "id")
  override var id: Long?,

  @Json(name = "subjectName")
  var subjectName: String? = null,

  @Json(name = "courseCode")
  var courseCode: String? = null,

  @Json(name = "courseType")
  var courseType: String? = null,

  @Json(name = "credit")
  var credit: String? = null,

  @Json(name = "semester")
  override var semester: String? = null,

  @Json(name = "moduleName")
  override var moduleName: String? = null
): SemesterAndModuleNameItem {
  // Placeholder entries are marked with the id -100.
  override val emptyItem: Boolean
    get() = id != null && id == -100L
}
