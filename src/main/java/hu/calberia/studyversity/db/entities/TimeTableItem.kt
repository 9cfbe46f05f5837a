/*
 * Maps a timetable class to a Room table named TimeTable and to JSON through the Moshi @Json
 * names, while latitude and longitude carry no @Json name and are stored as text. Rows with id -1
 * act as section headers for IsHeaderItem lists, and the remaining methods turn the stored dates
 * and coordinates into display values.
 */
package hu.calberia.studyversity.db.entities

import android.content.Context
import android.text.format.DateFormat
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json

import hu.obratix.android.core.intf.IsHeaderItem
import hu.obratix.android.core.ui.DateBindingHandler
import hu.calberia.studyversity.utils.biLet

import java.text.SimpleDateFormat
import java.util.Date

@Entity(tableName = "TimeTable")
data class TimeTableItem(@PrimaryKey @Json(name = "id") var id: Long?,
                         @Json(name = "subjectName") var subjectName: String? = null,
                         @Json(name = "subjectCode") var subjectCode: String? = null,
                         @Json(name = "roomName") var roomName: String? = null,
                         @Json(name = "courseType") var courseType: String? = null,
                         @Json(name = "roomCode") var roomCode: String? = null,
                         @Json(name = "classStart") var classStart: Date? = null,
                         @Json(name = "classEnd") var classEnd: Date? = null,
                         @Json(name = "semester") var semester: String? = null,
                         @Json(name = "instructorName") var instructorName: String? = null,
                         var latitude: String? = null,
                         var longitude: String? = null
) : IsHeaderItem {

    // An id of -1 marks a section header row
    override fun isHeader() = id != null && id == -1L

    /**
     * Each coordinate string becomes a Double, or null when it is missing or not a number, and the
     * pair goes to biLet with a lambda that builds the LatLng.
     */
    fun getLocation() =
            latitude?.toDoubleOrNull() to longitude?.toDoubleOrNull() biLet { latitude: Double, longitude: Double ->
                LatLng(latitude, longitude) }

    /**
     * With a 09:00 to 10:30 class this yields "9:00 AM - 10:30 AM" in a US locale; a null date is
     * interpolated as the text null.
     */
    fun getClassStartAndEnd() = "${getHourAndMinuteFromDate(classStart)} - ${getHourAndMinuteFromDate(classEnd)}"

    /**
     * The start uses dateAndTimeToString without the context, while the end goes through
     * dateToString with it.
     */
    fun classStart(context: Context) = DateBindingHandler.dateAndTimeToString(classStart)

    fun classEnd(context: Context) = DateBindingHandler.dateToString(context, classEnd)

    private fun getHourAndMinuteFromDate(date: Date?): String? {
        return date?.let {
            // SHORT uses the default locale's short time pattern, so the text varies by device
            // locale.
            SimpleDateFormat.getTimeInstance(SimpleDateFormat.SHORT).format(it)
        }
    }

    /**
     * The full weekday name is capitalized because some locales give it in lower case, for example
     * "hétfő" becomes "Hétfő".
     */
    fun getGetDayFromClassStart() = capitalize(DateFormat.format("EEEE", classStart).toString())

    /**
     * Needs a non-empty string, since line[0] is read before any check.
     */
    private fun capitalize(line: String) = Character.toUpperCase(line[0]) + line.substring(1)
}
