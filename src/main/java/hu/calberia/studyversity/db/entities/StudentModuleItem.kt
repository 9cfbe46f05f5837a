/*
 * Room stores this module record in the StudentModule table with a required id; Moshi builds it
 * through StudentModuleItemJsonAdapter, and userId can be absent.
 */
package hu.calberia.studyversity.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = "StudentModule")
data class StudentModuleItem(
  @PrimaryKey
  @Json(name = "id")
  var id: Long,
  @Json(name = "moduleCode")
  var moduleCode: String?,
  @Json(name = "moduleName")
  var moduleName: String?,
  var userId: Long?,
)
