/*
 * Opens a time zone picker for a view and, when a zone is picked, writes its id into the view if
 * the view is an EditText. The context is taken from the view on first use and then kept, and the
 * dialog is shown only when that context implements HasFragmentManager.
 */
package hu.obratix.android.core.ui

import android.content.Context
import android.view.View
import android.widget.EditText
import hu.obratix.android.core.di.HasFragmentManager
import hu.obratix.android.core.ui.timezonepicker.TimeZoneInfo
import hu.obratix.android.core.ui.timezonepicker.TimeZonePickerDialog

class TimezoneBindingHandler(var context: Context? = null) {

    fun showDatePickerDialog(textEdit: View) {

        if (context == null) {
            context = textEdit.context
        }

        if (context is HasFragmentManager) {
            val newFragment = TimeZonePickerDialog()

            newFragment.setOnTimeZoneSetListener(object : TimeZonePickerDialog.OnTimeZoneSetListener {
                override fun onTimeZoneSet(tzi: TimeZoneInfo) {

                    if (textEdit is EditText) {
                        textEdit.setText(tzi.mTzId)
                    }
                }
            })
            newFragment.show(
                (context as HasFragmentManager).fragmentManager(),
                "hello"
            )
        }
    }
}
