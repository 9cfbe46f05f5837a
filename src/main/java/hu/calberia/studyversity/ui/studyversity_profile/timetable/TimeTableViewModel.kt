/*
 * Loads timetable entries through the repository, keeps the raw list and a display list with a
 * date header before each day's entries, and drives the loading indicator and error retry through
 * the base view model's events. getTimeTableList must run before any export, because
 * saveAllEventsToCalendar and the semester name read the raw list it stores. The view picks its
 * scroll position with getClosestPositionToToday over the display list. A full export runs on an
 * io thread and replaces any calendar of the same name, while saveEventToCalendar inserts one
 * event straight through the calendar content provider.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import androidx.lifecycle.MutableLiveData
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.ui.DateBindingHandler
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.TimeTableItem
import hu.calberia.studyversity.repository.timetable.TimeTableRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.utils.CalendarEvent
import hu.calberia.studyversity.utils.CalendarService
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class TimeTableViewModel @Inject constructor(
  @AppContext private val context: Context,
  private val timeTableRepository: TimeTableRepository,
  internal val userRepository: UserRepository
) : BaseViewModel() {

  /**
   * Raw entries as last delivered by the repository, kept private for the calendar export; the
   * view observes the header-filled copy below.
   */
  private val timeTableList = MutableLiveData<List<TimeTableItem>>()
  val manipulateTimeTableList = MutableLiveData<List<TimeTableItem>>()

  fun getTimeTableList() {
    sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

    val response: MultipleSourceResponse<TimeTableItem> =
      timeTableRepository.executeFetchRequest(null, false)
    // Added to the composite disposable so the base view model can dispose the subscription; the
    // response may emit once per source.
    mCompositeDisposable.add(
      response.observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ timeTableArray ->
          if (!response.anotherSourceInProgress) {
            // An emission arriving while another source is still in progress is ignored and only
            // clears the flag, so the list, headers and loading state come from the following
            // emission.
            sendEventToView(BaseViewModel.Command.HIDE_LOADING)
            timeTableList.value = timeTableArray
            manipulateTimeTableList.value = fillTimeTableListWithHeaders(timeTableArray)

            // Only a logged-out user with an empty result is told there is no data; a logged-in
            // user with no entries just sees an empty list.
            if (!userRepository.userLoggedIn() && timeTableArray.isEmpty()) {
              sendEventToView(Command.NO_USER_NO_DATA)
            }
          } else
            response.anotherSourceInProgress = false
        }, { error: Throwable ->
          handleException(error, object : ErrorHandler {
            override fun showError(t: Throwable, arguments: Array<Any?>?): Any {
              handleException(t)
              return true
            }

            // Retry re-runs the whole fetch, which shows the loading layout again.
            override fun retry(arguments: Array<Any?>?) {
              getTimeTableList()
            }
          })
        })
    )
  }

  /**
   * This function manipulate time table list adding header items for each different date
   * @param list that will be manipulated
   */
  private fun fillTimeTableListWithHeaders(list: List<TimeTableItem>): List<TimeTableItem> {
    val refreshedList = ArrayList<TimeTableItem>()
    // Entries without a start are dropped, so they never reach the display list and every header
    // gets a non-null date; sorting puts same-day entries next to each other, so comparing each
    // entry with its predecessor is enough.
    val sortedList = list.filter { timeTable -> timeTable.classStart != null }
      .sortedBy { timeTable -> timeTable.classStart }
    sortedList.forEachIndexed { index, timetable ->
        run {
          // Header items carry id -1 and only the date of the following entries
          if (index == 0) {
            refreshedList.add(TimeTableItem(-1L, classStart = timetable.classStart))
            refreshedList.add(timetable)
          } else {
            val previousTimeTable = sortedList[index - 1]
            // Entries are compared by their formatted date strings, and a header goes in whenever
            // the string changes; with a date-only format, Mon 9:00, Mon 11:00, Tue 9:00 become
            // header, Mon 9:00, Mon 11:00, header, Tue 9:00.
            if (DateBindingHandler.dateToString(
                context,
                previousTimeTable.classStart
              ) != DateBindingHandler.dateToString(context, timetable.classStart)
            ) {
              refreshedList.add(TimeTableItem(-1L, classStart = timetable.classStart))
            }
            refreshedList.add(timetable)
          }
        }
      }
    return refreshedList
  }

  /**
   * @param [list] of actual semester.
   * Get the closest position to today's date from the [list] to set the recyclerView scroll.
   */
  fun getClosestPositionToToday(list: List<TimeTableItem>): Int {
    if (list.isEmpty())
      // An empty list scrolls to the top.
      return 0

    var bestClosestPosition = 0
    val now = Date().time
    var bestClosestDifference = 10000000000000
    // Only header items are compared; a header starting before now whose elapsed time is below the
    // running difference becomes the position, headers dated in the future are never chosen, and 0
    // is returned if none qualifies.
    list.forEach { latestList ->
      if (latestList.isHeader()) {
        val oneDateTimeStamp = latestList.classStart!!.time
        val difference = now - oneDateTimeStamp
        if (0 < difference && difference < bestClosestDifference) {
          bestClosestPosition = list.indexOf(latestList)
        }
        bestClosestDifference = difference
      }
    }
    return bestClosestPosition
  }

  fun saveEventToCalendar(item: TimeTableItem) {
    // Start and end are converted to epoch milliseconds, the unit DTSTART and DTEND expect.
    val startCalendar = Calendar.getInstance()
    startCalendar.time = item.classStart
    val startTime = startCalendar.timeInMillis

    val endCalendar = Calendar.getInstance()
    endCalendar.time = item.classEnd
    val endTime = endCalendar.timeInMillis

    TimeZone.getTimeZone("GMT+2").displayName

    val values = ContentValues().apply {
      put(CalendarContract.Events.DTSTART, startTime)
      put(CalendarContract.Events.DTEND, endTime)
      // The title combines subject code, subject name and course type through the formatted string
      // resource.
      put(
        CalendarContract.Events.TITLE, context.resources.getString(
          R.string.formatted_subject_name,
          item.subjectCode,
          item.subjectName,
          item.courseType
        )
      )
      put(CalendarContract.Events.DESCRIPTION, "Group workout")
      put(CalendarContract.Events.CALENDAR_ID,1L)

      put(CalendarContract.Events.EVENT_TIMEZONE, "Europe/Budapest")
      put(CalendarContract.Events.EVENT_LOCATION, item.roomName)
    }
    // The insert goes straight to the calendar provider on the calling thread and needs the
    // calendar write permission granted at runtime.
    context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
  }

  /**
   * A null or empty list yields an empty string.
   */
  private fun getGetActualSemester() = timeTableList.value
    ?.map { it.semester }?.firstOrNull() ?: ""

  private fun saveAllEventsToCalendar() {
    // The calendar is recreated first, so repeated exports of a semester replace its events
    // instead of duplicating them; the semester comes from the first raw entry.
    createCalendar("DE ${getGetActualSemester()}")
    timeTableList.value?.forEach {
      val start = it.classStart
      val end = it.classEnd
      val courseName = context.getString(
        R.string.formatted_subject_name_for_calendar,
        it.subjectName,
        it.subjectCode
      ) ?: context.getString(R.string.unknown_subject_name)

      val description = context.getString(
        R.string.formatted_description_for_calendar,
        it.instructorName,
        it.roomName
      )
      val location: String? = it.roomName

      // Each entry becomes one event whose description carries instructor and room, added through
      // a fresh CalendarService.
      val event = CalendarEvent(start, end, courseName, description, location)

      CalendarService(context).addEvent(event)
    }
  }

  private fun createCalendar(name: String) {
    val calendarService = CalendarService(context)
    // Only the first calendar whose display name matches is deleted before the new one is added.
    calendarService.getCalendars().firstOrNull { detail -> detail.displayName == name }?.let {
      calendarService.deleteCalendar(it.id)
    }
    calendarService.addCalendar(name)
  }

  fun doSaveAllEventsToCalendar() {
    sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

    // Runs the export on an io thread because it queries and writes the calendar provider;
    // completion hides the loading layout and calls notifyChange on the main thread, and an error
    // goes to handleException.
    mCompositeDisposable.add(
      Completable.fromAction { saveAllEventsToCalendar() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          sendEventToView(BaseViewModel.Command.HIDE_LOADING)
          notifyChange()
        }, { error: Throwable ->
          handleException(error)
        })
    )
  }

  /**
   * Screen-specific events, separate from BaseViewModel.Command; NO_USER_NO_DATA is sent from
   * getTimeTableList.
   */
  enum class Command {
    REFRESH_LIST,
    NO_USER_NO_DATA
  }
}
