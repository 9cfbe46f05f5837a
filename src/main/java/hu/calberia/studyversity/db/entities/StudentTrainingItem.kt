/*
 * Maps one student training record both to the Room table "StudentTraining" and to JSON fields of
 * the same names. Every column is nullable, so a partial JSON object still maps. The item also
 * serves as a list row, where a null id marks a header rather than real data. Date columns are
 * kept as Date values and only turned into text, with a Context, through DateBindingHandler when
 * shown.
 */
package hu.calberia.studyversity.db.entities

import android.content.Context
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import hu.obratix.android.core.intf.IsHeaderItem
import hu.obratix.android.core.ui.DateBindingHandler
import java.util.Date

@Entity(tableName = "StudentTraining")
data class StudentTrainingItem(
    @PrimaryKey @Json(name = "id") var id: Long?,
    @Json(name = "activeSemesters") var activeSemesters: String? = null,
    @Json(name = "facultyName") var facultyName: String? = null,
    @Json(name = "facultyCode") var facultyCode: String? = null,
    @Json(name = "financialStatus") var financialStatus: String? = null,
    @Json(name = "moduleCode") var moduleCode: String? = null,
    @Json(name = "moduleLevel") var moduleLevel: String? = null,
    @Json(name = "moduleName") var moduleName: String? = null,
    @Json(name = "moduleStatus") var moduleStatus: String? = null,
    @Json(name = "moduleValidFrom") var moduleValidFrom: Date? = null,
    @Json(name = "moduleValidTo") var moduleValidTo: Date? = null,
    @Json(name = "neptunCode") var neptunCode: String? = null,
    @Json(name = "passiveSemesters") var passiveSemesters: String? = null,
    @Json(name = "trainingMode") var trainingMode: String? = null,
    @Json(name = "trainingStart") var trainingStart: Date? = null,
    @Json(name = "trainingPlanEnd") var trainingPlanEnd: Date? = null
): IsHeaderItem {

    /**
     * Room skips this no-argument constructor. It sets id to 0L and the first seven text fields to
     * empty strings, and leaves the dates and the last four fields null, so an item built here is
     * never a header.
     */
    @Ignore
    @Suppress("unused")
    constructor() : this(
        id = 0L,
        activeSemesters = "",
        facultyName = "",
        facultyCode = "",
        financialStatus = "",
        moduleCode = "",
        moduleLevel = "",
        moduleName = "",
        moduleStatus = "",
        moduleValidFrom = null,
        moduleValidTo = null,
        neptunCode = null,
        passiveSemesters = null,
        trainingMode = null,
        trainingStart = null,
        trainingPlanEnd = null
    )

    /**
     * Only a null id counts. An item with id 0L is a data row, not a header.
     */
    override fun isHeader(): Boolean = id == null

    /**
     * Each of these formatters passes the Context and the possibly null Date to
     * DateBindingHandler.dateToString unchanged.
     */
    fun moduleValidFrom(context: Context): String =
        DateBindingHandler.dateToString(context, moduleValidFrom)

    fun moduleValidTo(context: Context): String =
        DateBindingHandler.dateToString(context, moduleValidTo)

    fun trainingStart(context: Context): String =
        DateBindingHandler.dateToString(context, trainingStart)

    fun trainingPlanEnd(context: Context): String =
        DateBindingHandler.dateToString(context, trainingPlanEnd)

}
