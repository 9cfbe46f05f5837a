package hu.obratix.android.core.ui

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView

import hu.obratix.android.core.di.HasFragmentManager

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows a date picker for a view and converts dates to and from strings.
 *
 */
class DateBindingHandler(
  var context: Context? = null
) {
  var minDate: Date? = null
  var maxDate: Date? = null
  var dateFormat: DateFormat? = null

  /**
   * The arguments overwrite the properties on every call, so a call without limits clears earlier
   * ones. Nothing is shown unless the context, given or taken from the view, implements
   * HasFragmentManager.
   */
  fun showDatePickerDialog(textEdit: View, spinnerMode: Boolean, minDate: Date? = null, maxDate: Date? = null, dateFormat: DateFormat? = null, forceEnglish: Boolean? = false) {

    this.minDate = minDate
    this.maxDate = maxDate
    this.dateFormat = dateFormat

    if (context == null)
      context = textEdit.context

    if (context is HasFragmentManager) {

      // Locale.setDefault changes the default for the whole process, so later default-locale
      // parsing and formatting in this class also use English.
      if (forceEnglish == true) {
        val locale = Locale.ENGLISH
        Locale.setDefault(locale)
        val config = textEdit.context.resources.configuration
        config.setLocale(locale)
        textEdit.context.createConfigurationContext(config)
      }

      val newFragment = DatePickerFragment()
      newFragment.spinnerMode = spinnerMode
      newFragment.minDate = minDate
      newFragment.maxDate = maxDate

      // Only a non-empty EditText seeds the picker. Unparsable text leaves currentDate at the
      // fragment's default, which is the current time.
      if (textEdit is EditText && textEdit.text.toString().isNotEmpty()) {
        if (dateFormat != null) {
          try {
            newFragment.currentDate = dateFormat.parse(textEdit.text.toString())
          } catch (exception: ParseException) {
            // ignore
          }
        } else {
          stringToDate(context!!, textEdit.text.toString())?.let { newFragment.currentDate = it }
        }
      }

      // The listener's arguments are ignored; it reads the fragment's currentDate, which onDateSet
      // updates just before invoking this callback.
      newFragment.callback = DatePickerDialog.OnDateSetListener { _, _, _, _ ->
        if (textEdit is TextView) {
          val dateAsString: String = if (dateFormat != null) dateFormat.format(newFragment.currentDate) else {
            dateToString(context!!, newFragment.currentDate)
          }
          textEdit.text = dateAsString
        }
      }
      newFragment.show((context as HasFragmentManager).fragmentManager(), "datePicker")
    }
  }

  companion object {

    @JvmStatic
    fun stringToDate(context: Context, dateStr: String): Date? {
      return stringToDate(context, dateStr, SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, Locale.getDefault()))
    }

    /**
     * Parses with the given formatter, or with the default short date format when it is null.
     */
    @JvmStatic
    fun stringToDate(context: Context, dateStr: String, formatter: DateFormat?): Date? {
      // A null formatter goes to the one-argument overload, which always passes a non-null short
      // format, so this cannot recurse again.
      if (formatter == null)
        return stringToDate(context, dateStr)
      // An empty string gives null, and any failure during parsing, not only a ParseException,
      // also gives null instead of throwing.
      return try {
        if (dateStr.isEmpty())
          null
        else
          formatter.parse(dateStr)
      } catch (e: Throwable) {
        null
      }
    }

    @JvmStatic
    fun dateToString(date: Date?): String {
      val dateFormat = SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, Locale.getDefault())
       return date?.let{
        dateFormat.format(date)
       } ?: ""
    }

    @JvmStatic
    fun dateToString(context: Context, date: Date?): String {
      return date?.let {
        SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, Locale.getDefault()).format(date)
      } ?: ""
    }

    // DATE AND TIME rendering - START

    /**
     * default pattern for date and time: short date and short time in the default locale
     */
    @JvmStatic
    fun dateAndTimeToString(date: Date? = null): String {
      // A null date gives an empty string instead of throwing.
      return date?.let { SimpleDateFormat.getDateTimeInstance(SimpleDateFormat.SHORT, SimpleDateFormat.SHORT, Locale.getDefault()).format(date) } ?: ""
    }

    /**
     * pair of: "dateAndTimeToString"
     */
    @JvmStatic
    fun stringToDateAndTime(context: Context, dateStr: String): Date? {
      return try {
        // With no locale passed, this uses the default locale's short date-and-time pattern, which
        // matches dateAndTimeToString.
        if (dateStr.isEmpty()) null else SimpleDateFormat.getDateTimeInstance(SimpleDateFormat.SHORT, SimpleDateFormat.SHORT).parse(dateStr)
      } catch (e: Throwable) {
        null
      }
    }

    /**
     * for English output
     */
    @JvmStatic
    fun dateAndTimeToStringEnglishFormat(date: Date? = null, isFullYear: Boolean): String {
      return date?.let {
        val simpleDate = SimpleDateFormat.getDateTimeInstance(SimpleDateFormat.SHORT, SimpleDateFormat.SHORT, Locale.ENGLISH)
        // Every run of y becomes yyyy, so a pattern such as M/d/yy h:mm a turns into M/d/yyyy h:mm
        // a. If the instance is not a SimpleDateFormat, the pattern is left unchanged.
        if (isFullYear && simpleDate is SimpleDateFormat) {
          simpleDate.applyPattern(simpleDate.toPattern().replace(Regex("y+"), "yyyy"))
          simpleDate.format(date)
        } else {
          simpleDate.format(date)
        }
      } ?:
      ""
    }

    @JvmStatic
    fun dateToStringDayMonthYearFormat(date: Date?, isFullYear: Boolean): String {
      return date?.let {
        // Same year widening as above, but for the English short date alone, for example M/d/yy
        // becoming M/d/yyyy.
        val mySimpleDate = SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, Locale.ENGLISH)
        if (isFullYear && mySimpleDate is SimpleDateFormat) {
          mySimpleDate.applyPattern(mySimpleDate.toPattern().replace(Regex("y+"), "yyyy"))
          mySimpleDate.format(date)
        } else {
          mySimpleDate.format(date)
        }
      } ?:
      ""
    }
  }
}
