/*
 * Shows a date picker and then a time picker for a view, and hands the chosen date to
 * TimeBindingHandler. The context and the min and max bounds live on the instance, so values set
 * by the bounded overloads carry over to later calls. Nothing is shown unless the context
 * implements HasFragmentManager, which supplies the fragment manager for DatePickerFragment.
 */
package hu.obratix.android.core.ui

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.EditText
import hu.obratix.android.core.di.HasFragmentManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateTimeBindingHandler(var context: Context? = null) {

    /**
     * Copied into each new picker fragment along with maxDate; null leaves that side of the range
     * open.
     */
    var minDate: Date? = null

    var maxDate: Date? = null

    fun showDateTimePickerDialog(
            textEdit: View,
            dateSpinnerMode: Boolean = false,
            timeSpinnerMode: Boolean = false,
            forcedEnglishFormattedTime: Boolean = false) {

        // The view's context is stored on first use and reused by every later call, even for other
        // views.
        if (context == null) {
            context = textEdit.context
        }

        if (context is HasFragmentManager) {

            if (forcedEnglishFormattedTime) {
                // Changes the process-wide default locale, which the formatter built in the date
                // callback then reads.
                Locale.setDefault(Locale.ENGLISH)
            }

            var dateString = Calendar.getInstance().toString()
            val fragment = DatePickerFragment()

            fragment.spinnerMode = dateSpinnerMode
            fragment.minDate = minDate
            fragment.maxDate = maxDate

            // Only an EditText with text seeds the picker. Text that stringToDate cannot turn into
            // a date leaves the fragment's own default date.
            if (textEdit is EditText) {
                dateString = textEdit.text.toString()
                if (dateString.isNotEmpty()) {
                    DateBindingHandler.stringToDate(context!!, dateString)?.let {
                        fragment.currentDate = it
                    }
                }
            }

            fragment.callback = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->

                val cal = Calendar.getInstance()
                val calendarFormat = SimpleDateFormat.getDateTimeInstance(
                        SimpleDateFormat.SHORT, SimpleDateFormat.SHORT, Locale.getDefault())

                // The field's text is passed with the short date-time format so that its time of
                // day can survive. If no date comes back, cal keeps the current time. For example,
                // a field holding 9:30 on another day plus a pick of 10 May gives 10 May at 9:30
                // before the time picker opens.
                DateBindingHandler.stringToDate(context!!, dateString, calendarFormat)?.let {
                    cal.time = it
                }

                // Only year, month and day are replaced. The picker's month is zero-based, as
                // Calendar expects.
                cal.set(year, month, dayOfMonth)

                TimeBindingHandler(context, cal).showTimePickerDialog(
                        textEdit, timeSpinnerMode, forcedEnglishFormattedTime)
            }

            fragment.show((context as HasFragmentManager).fragmentManager(), "datePicker")
        }
    }

    fun showDateTimePickerDialog(
            textEdit: View,
            dateSpinnerMode: Boolean = false,
            timeSpinnerMode: Boolean = false,
            minDate: Date,
            maxDate: Date) {
        // These bounds stay on the instance and also apply to later calls of the basic overload.
        this.minDate = minDate
        this.maxDate = maxDate
        showDateTimePickerDialog(textEdit, dateSpinnerMode, timeSpinnerMode, false)

    }

    fun showDateTimePickerDialog(
            textEdit: View,
            dateSpinnerMode: Boolean = false,
            timeSpinnerMode: Boolean = false,
            minDate: Date,
            maxDate: Date,
            forcedEnglishFormattedTime: Boolean = false) {
        this.minDate = minDate
        this.maxDate = maxDate
        showDateTimePickerDialog(textEdit, dateSpinnerMode, timeSpinnerMode, forcedEnglishFormattedTime)
    }
}
