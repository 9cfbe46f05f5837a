/*
 * Two-way data binding between TextView text and dates. The view's tag carries the format, either
 * a DateFormat or an IDateWithFormatterProvider that also stores dates keyed by the view's
 * resource name. Dates are formatted with that format, falling back to DateBindingHandler, and
 * text is parsed back through DateBindingHandler.stringToDate.
 */
package hu.obratix.android.core.ui.bindinadapters

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import hu.obratix.android.core.intf.IDateWithFormatterProvider
import hu.obratix.android.core.ui.DateBindingHandler
import java.text.DateFormat
import java.util.Date

class DateBindingAdapter {
    companion object {

        @BindingAdapter("android:text")
        @JvmStatic
        fun setText(view: TextView, dateFormatProvider: IDateWithFormatterProvider?) {
            // The provider already in the tag is compared before the tag is overwritten; with no
            // earlier provider the time zone counts as unchanged.
            dateFormatProvider?.let {
                val currentIDateFormatProvider = getIDateFormatProvider(view)
                val isSameTimeZone = if (currentIDateFormatProvider != null) {
                    currentIDateFormatProvider.dateFormat.timeZone == dateFormatProvider.dateFormat.timeZone
                } else {
                    true
                }

                // The full resource name of the view is the key under which the provider keeps
                // this view's date.
                val viewIdName = view.context.resources.getResourceName(view.id)
                view.tag = dateFormatProvider

                // The text in the view is only stored back when the time zone did not change
                if (isSameTimeZone) {
                    getDate(view, dateFormatProvider.dateFormat)?.let { date ->
                        dateFormatProvider.setDateByViewIdName(viewIdName, date)
                    }
                }

                // The text is then redrawn from the provider's stored date, formatted with the
                // format of the new tag.
                setText(view, dateFormatProvider.getDateByViewIdName(viewIdName))
            }
        }

        @BindingAdapter("android:text")
        @JvmStatic
        fun setText(view: TextView, date: Date?) {
            val text = if (date != null) {
                val dateFormat: DateFormat? = getDateFormat(view)

                // Fallback order: the format from the tag, then DateBindingHandler.dateToString,
                // then empty text.
                dateFormat?.format(date) ?: DateBindingHandler.dateToString(view.context, date) ?: ""
            } else {
                ""
            }
            // An equal text is not set again, so the cursor is not reset and text watchers do not
            // fire again.
            if (view.text?.toString() != text) {
                view.text = text
            }
        }

        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun getDate(view: TextView): Date? {
            return getDate(view, getDateFormat(view))
        }

        @InverseBindingAdapter(attribute = "android:text")
        @JvmStatic
        fun getIDateFormatProvider(view: TextView): IDateWithFormatterProvider? {
            return view.tag as? IDateWithFormatterProvider
        }

        private fun getDate(view: TextView, dateFormat: DateFormat?): Date? {
            return DateBindingHandler.stringToDate(view.context, view.text.toString(), dateFormat)
        }

        private fun getDateFormat(view: TextView) = view.tag?.let { tag ->
            if (tag is DateFormat) {
                tag
            } else if (tag is IDateWithFormatterProvider) {
                tag.dateFormat
            } else {
                null
            }
        }
    }
}
