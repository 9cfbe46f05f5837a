/*
 * Hosts a platform date picker dialog that opens at currentDate, optionally in spinner style and
 * bounded by minDate and maxDate. All of these must be set before the dialog is created. When the
 * user confirms, onDateSet stores the chosen day in currentDate and then passes the same values to
 * callback.
 */
package hu.obratix.android.core.ui

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker

import androidx.fragment.app.DialogFragment

import hu.calberia.studyversity.R

import java.util.Calendar
import java.util.Date

open class DatePickerFragment : DialogFragment(),
    DatePickerDialog.OnDateSetListener {

  var callback: DatePickerDialog.OnDateSetListener? = null
  var currentDate: Date = Date()
  var spinnerMode: Boolean = false
  var maxDate: Date? = null
  var minDate: Date? = null

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val calendar = Calendar.getInstance()
    calendar.time = currentDate
    // use the value of variable currentDate

    val year = calendar.get(Calendar.YEAR)
    // Calendar months are zero-based (January is 0), and DatePickerDialog expects them that way,
    // so no shift is needed.
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // Create a new instance of DatePickerDialog and return it

    val datePickerDialog = DatePickerDialog(requireActivity(), if (spinnerMode) R.style.OnlySpinnerDatePickerDialog else 0, this, year, month, day)
    // The bounds are given in epoch milliseconds.
    minDate?.let { datePickerDialog.datePicker.minDate = it.time }
    maxDate?.let { datePickerDialog.datePicker.maxDate = it.time }
    return datePickerDialog
  }

  override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {

    // Store the date chosen by the user and pass it on to the callback
    val calendar = Calendar.getInstance()
    // Only year, month and day are set, so the time of day comes from the moment getInstance ran.
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month)
    calendar.set(Calendar.DAY_OF_MONTH, day)
    currentDate = calendar.time
    // This is called after currentDate is updated, so the callback can read the new date.
    callback?.onDateSet(view, year, month, day)
  }
}
