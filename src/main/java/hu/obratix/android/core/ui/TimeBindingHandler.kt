/*
 * Shows a 24-hour Material time picker seeded from a shared Calendar. On confirmation it writes
 * the chosen hour and minute back into that Calendar and puts the formatted date-time into the
 * tapped EditText. The picker appears only when the context implements HasFragmentManager; the
 * context is taken from the view if none was given.
 */
package hu.obratix.android.core.ui

import android.content.Context
import android.view.View
import android.widget.EditText
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import hu.obratix.android.core.di.HasFragmentManager
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TimeBindingHandler(
    var context: Context? = null,
    var calendar: Calendar? = null
) {
    /**
     * Short English date-time format whose year part init widens to four digits, so a pattern
     * using yy becomes yyyy.
     */
    val df: DateFormat =
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.ENGLISH)

    init {
        // Force a four-digit year in the localized pattern
        if (df is SimpleDateFormat) {
            df.applyPattern(
                df.toPattern().replace(
                    "y+".toRegex(),
                    "yyyy"
                )
            )
        }
    }

    fun showTimePickerDialog(
        textEdit: View,
        spinnerMode: Boolean,
        forcedEnglishFormattedTime: Boolean = false
    ) {
        if (context == null) {
            context = textEdit.context
        }

        if (context !is HasFragmentManager) {
            return
        }

        // calendar must be set before this call; it is read here and changed when the user
        // confirms.
        val hour = calendar!!.get(Calendar.HOUR_OF_DAY)
        val minute = calendar!!.get(Calendar.MINUTE)

        val tp = MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .setHour(hour)
            .setMinute(minute)
            .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
            .build()

        tp.addOnPositiveButtonClickListener {
            calendar!!.set(Calendar.HOUR_OF_DAY, tp.hour)
            calendar!!.set(Calendar.MINUTE, tp.minute)

            // df is used only on the forced-English path; otherwise formatting is left to
            // DateBindingHandler.
            val fTime = if (forcedEnglishFormattedTime)
                df.format(calendar!!.time) else
                DateBindingHandler.dateAndTimeToString(calendar!!.time)

            if (textEdit is EditText) {
                textEdit.setText(fTime)
            }
        }

        tp.show((context as HasFragmentManager).fragmentManager(), "timePicker")
    }
}
