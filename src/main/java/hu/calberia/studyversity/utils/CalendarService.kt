package hu.calberia.studyversity.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import java.util.TimeZone

/**
 * Keeps the app's own calendars on the device (local calendars under an account named after the
 * app's package) and adds events to the one created last. Needs the calendar permissions.
 */
class CalendarService(private val context: Context) {

    class CalendarDetail(val id: Long, val displayName: String)

    private val accountName = context.packageName

    /**
     * Every calendar on the device, with its id and display name.
     */
    fun getCalendars(): List<CalendarDetail> {
        val calendars = ArrayList<CalendarDetail>()
        context.contentResolver.query(
            Calendars.CONTENT_URI,
            arrayOf(Calendars._ID, Calendars.CALENDAR_DISPLAY_NAME),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                calendars.add(CalendarDetail(cursor.getLong(0), cursor.getString(1) ?: ""))
            }
        }
        return calendars
    }

    fun deleteCalendar(id: Long) {
        context.contentResolver.delete(asSyncAdapter(ContentUris.withAppendedId(Calendars.CONTENT_URI, id)), null, null)
    }

    /**
     * Creates a local calendar with this name and returns its id.
     */
    fun addCalendar(name: String): Long? {
        val values = ContentValues().apply {
            put(Calendars.ACCOUNT_NAME, accountName)
            put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(Calendars.OWNER_ACCOUNT, accountName)
            put(Calendars.NAME, name)
            put(Calendars.CALENDAR_DISPLAY_NAME, name)
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
            put(Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            put(Calendars.VISIBLE, 1)
            put(Calendars.SYNC_EVENTS, 1)
        }
        return context.contentResolver.insert(asSyncAdapter(Calendars.CONTENT_URI), values)
            ?.let { ContentUris.parseId(it) }
    }

    /**
     * Adds the event to the calendar this app created last; does nothing when it has none or the
     * event has no start. An event without an end ends when it starts.
     */
    fun addEvent(event: CalendarEvent) {
        val start = event.start ?: return
        val calendarId = lastCalendarId() ?: return
        val values = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.DTSTART, start.time)
            put(Events.DTEND, (event.end ?: start).time)
            put(Events.TITLE, event.title)
            put(Events.DESCRIPTION, event.description)
            put(Events.EVENT_LOCATION, event.location)
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        context.contentResolver.insert(Events.CONTENT_URI, values)
    }

    private fun lastCalendarId(): Long? =
        context.contentResolver.query(
            Calendars.CONTENT_URI,
            arrayOf(Calendars._ID),
            "${Calendars.ACCOUNT_NAME} = ? AND ${Calendars.ACCOUNT_TYPE} = ?",
            arrayOf(accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
            "${Calendars._ID} DESC"
        )?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else null }

    private fun asSyncAdapter(uri: Uri): Uri = uri.buildUpon()
        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
        .appendQueryParameter(Calendars.ACCOUNT_NAME, accountName)
        .appendQueryParameter(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
        .build()
}
