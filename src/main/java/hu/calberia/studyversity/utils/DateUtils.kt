package hu.calberia.studyversity.utils

import android.content.Context
import java.util.Calendar
import java.util.Date

object DateUtils {

    @JvmStatic
    fun isToday(date: Date): Boolean = android.text.format.DateUtils.isToday(date.time)

    /**
     * The date range between two instants, e.g. "Mar 2 – 8", in the device's language.
     */
    @JvmStatic
    fun formatDateRange(context: Context, startMillis: Long, endMillis: Long): String =
        android.text.format.DateUtils.formatDateRange(
            context, startMillis, endMillis, android.text.format.DateUtils.FORMAT_SHOW_DATE
        )

    /**
     * The first and last day of the week the date falls in.
     */
    @JvmStatic
    fun getWeekStartEndFromDate(context: Context, date: Date): String {
        val calendar = Calendar.getInstance().apply {
            time = date
            set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        }
        val start = calendar.timeInMillis
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        return formatDateRange(context, start, calendar.timeInMillis)
    }
}
