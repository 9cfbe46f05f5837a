/*
 * Stores one mood entry as a Room row in the Mood table and as a Moshi JSON object, and formats
 * its date for display. The date helpers read only moodDate and return null when it is unset.
 */
package hu.calberia.studyversity.db.entities

import android.content.Context
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import hu.calberia.studyversity.utils.DateUtils
import hu.calberia.studyversity.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Entity(tableName = "Mood")
data class MoodItem(
        @PrimaryKey
        @Json(name = "id")
        var id: Long? = null,
        @Json(name = "moodDate")
        var moodDate: Date? = null,
        @Json(name = "moodValue")
        var moodValue: String? = null
) {

    /**
     * A negative id marks a header row rather than a real entry, and a null id is never a header.
     */
    fun isHeader(): Boolean {
        return id != null && id!! < 0
    }

    fun getOnlyDayName(): String? {
        return moodDate?.let { date ->
            SimpleDateFormat("EEEE", Locale.getDefault())
                    .format(date)
        }
    }

    fun shortDate(context: Context): String? {
        return moodDate?.let { date ->
            val dateFormat = if (Utils.getLanguageCode(context) == "hu") "MM.dd" else "dd.MM"
            SimpleDateFormat(dateFormat, Locale.getDefault())
                .format(date.time)
        }
    }

    fun weekString(context: Context): String? {
        var item: String? = null
        moodDate?.let {
            item = DateUtils.getWeekStartEndFromDate(context, it)
        }
        return item
    }

    fun getWeekNumber(): Int? {
        var number: Int? = null
        moodDate?.let {
            val calendar = Calendar.getInstance()
            calendar.time = it
            // Week numbering follows the default locale's calendar, so the first weekday and which
            // week counts as week one can vary by locale.
            number = calendar.get(Calendar.WEEK_OF_YEAR)
        }
        return number
    }

}
