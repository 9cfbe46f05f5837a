/*
 * A DialogFragment showing the platform TimePickerDialog, seeded from its calendar or, when none
 * was given, from a new Calendar set to currentDate. The chosen time is written into that calendar
 * and then passed on to callback.
 */
package hu.obratix.android.core.ui

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Date

class TimePickerFragment(var calendar: Calendar? = null) :
    DialogFragment(),
    TimePickerDialog.OnTimeSetListener {

    var callback: TimePickerDialog.OnTimeSetListener? = null

    var spinnerMode = false

    var currentDate: Date = Date()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // currentDate is read only here, so it must be assigned before the dialog is created to
        // have any effect.
        if (calendar == null) {
            calendar = Calendar.getInstance()
            calendar!!.time = currentDate
        }

        val hour = calendar!!.get(Calendar.HOUR_OF_DAY)
        val minute = calendar!!.get(Calendar.MINUTE)

        // The 24-hour flag follows the device setting as seen through the host activity.
        return TimePickerDialog(
            requireContext(), this, hour, minute,
            DateFormat.is24HourFormat(activity)
        )
    }

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // The calendar is updated before callback is notified, so the callback receives the same
        // values the calendar now holds.
        calendar!!.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar!!.set(Calendar.MINUTE, minute)

        if (callback != null) {
            callback?.onTimeSet(view, calendar!!.get(Calendar.HOUR_OF_DAY),
                calendar!!.get(Calendar.MINUTE))
        }
    }
}
