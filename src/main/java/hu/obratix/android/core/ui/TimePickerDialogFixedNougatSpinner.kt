/*
 * A platform TimePickerDialog that, right after construction, uses reflection on framework
 * internals to swap the embedded TimePicker's delegate for the spinner delegate. It reads the
 * theme's timePickerMode through the internal styleable. Only when that mode equals the one chosen
 * by spinnerMode does it replace a non-spinner delegate, then reapply the 24-hour flag, hour,
 * minute and change listener. Any reflection failure, including a field that findField cannot
 * locate, comes out of the constructor as a RuntimeException.
 */
package hu.obratix.android.core.ui

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.TimePicker
import java.lang.reflect.Field

@Suppress("MemberVisibilityCanBePrivate", "unused")
class TimePickerDialogFixedNougatSpinner(
    context: Context,
    val listener: TimePickerDialog.OnTimeSetListener,
    hourOfDay: Int,
    minute: Int,
    is24HourView: Boolean,
    private val spinnerMode: Boolean = false
) : TimePickerDialog(context, listener, hourOfDay, minute, is24HourView) {

    init {
        fixSpinner(context, hourOfDay, minute, is24HourView)
    }

    // Swaps the TimePicker's delegate for a spinner delegate via reflection
    private fun fixSpinner(context: Context, hourOfDay: Int, minute: Int, is24HourView: Boolean) {
        try {
            val MODE_SPINNER = 2
            val MODE_CLOCK = 1
            // The theme lookup below defaults to expectedMode, so a theme without timePickerMode
            // always passes the mode check.
            val expectedMode = if (spinnerMode) MODE_SPINNER else MODE_CLOCK

            // Get the theme's android:timePickerMode
            val styleableClass = Class.forName("com.android.internal.R\$styleable")
            val timePickerStyleable = styleableClass.getField("TimePicker").get(null) as IntArray
            val a = context.obtainStyledAttributes(
                null, timePickerStyleable,
                android.R.attr.timePickerStyle, 0
            )
            val timePickerMode = a.getInt(
                styleableClass.getField("TimePicker_timePickerMode").getInt(null),
                expectedMode
            )
            a.recycle()

            if (timePickerMode == expectedMode) {
                // findField tries the named field first and then the first field of the matching
                // type; a null result makes the !! throw, which the catch wraps.
                val mTimePickerField = findField(
                    TimePickerDialog::class.java, TimePicker::class.java, "mTimePicker"
                )
                val mTimePicker = mTimePickerField!!.get(this) as TimePicker

                val mDelegateField =
                    findField(
                        TimePicker::class.java,
                        Class.forName("android.widget.TimePicker\$TimePickerDelegate"),
                        "mDelegate"
                    )
                var mDelegate = mDelegateField!!.get(mTimePicker)

                val spinnerDelegateClass =
                    Class.forName("android.widget.TimePickerSpinnerDelegate")

                // Skipped when the delegate already has the spinner type, so an existing spinner
                // is left untouched.
                if (mDelegate.javaClass != spinnerDelegateClass) {
                    mDelegateField.set(mTimePicker, null) // drop the current delegate
                    mTimePicker.removeAllViews() // remove the current delegate's views

                    // Looks up the public five-argument constructor (TimePicker, Context,
                    // AttributeSet, defStyleAttr, defStyleRes); passing null attributes means only
                    // the timePickerStyle default applies.
                    val spinnerDelegateConstructor = spinnerDelegateClass.getConstructor(
                        TimePicker::class.java, Context::class.java,
                        AttributeSet::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    spinnerDelegateConstructor.isAccessible = true

                    mDelegate = spinnerDelegateConstructor.newInstance(
                        mTimePicker, context, null,
                        android.R.attr.timePickerStyle, 0
                    )

                    // set the TimePicker.mDelegate to the spinner delegate
                    mDelegateField.set(mTimePicker, mDelegate)

                    // Set up the TimePicker again, with the TimePickerSpinnerDelegate
                    mTimePicker.setIs24HourView(is24HourView)
                    // The new delegate starts without the dialog's values, so hour and minute are
                    // set again and the dialog registers itself again as the time-change listener.
                    mTimePicker.currentHour = hourOfDay
                    mTimePicker.currentMinute = minute
                    mTimePicker.setOnTimeChangedListener(this)
                }
            }
        } catch (e: Exception) {
            // Rethrowing means a failed swap aborts construction of the dialog instead of leaving
            // the stock picker in place.
            throw RuntimeException(e)
        }

    }

    /**
     * Falls back to a type match for when the field is not named expectedName; the first declared
     * field of fieldClass wins, and null means neither lookup succeeded.
     */
    private fun findField(objectClass: Class<*>, fieldClass: Class<*>, expectedName: String): Field? {
        try {
            val field = objectClass.getDeclaredField(expectedName)
            field.isAccessible = true
            return field
        } catch (e: NoSuchFieldException) {
        } // ignore

        // search for it if it wasn't found under the expected ivar name
        val fields = objectClass.declaredFields
        for (searchField: Field in fields) {
            if (searchField.type == fieldClass) {
                searchField.isAccessible = true
                return searchField
            }
        }
        return null
    }
}
