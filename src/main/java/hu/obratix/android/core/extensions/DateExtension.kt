/*
 * Converts between text dates and Date objects using SimpleDateFormat, defaulting to the
 * Europe/Budapest time zone, and wraps a Date in a GregorianCalendar of that zone.
 */
package hu.obratix.android.core.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * Szöveges dátum transzformálása Date-re
 * @param dateFormat A szöveges dátum formátuma
 */
fun String.toDate(dateFormat: String = "yyyy-MM-dd HH:mm:ss", timeZone: TimeZone = TimeZone.getTimeZone("Europe/Budapest")): Date {
    // A new formatter is made on each call, because SimpleDateFormat is not thread-safe.
    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
    sdf.timeZone = timeZone

    // Throws ParseException when the text does not match dateFormat.
    return sdf.parse(this)
}

/**
 * Date formázása a megadott formátummal
 */
fun Date.formatToHungarian(dateFormat: String, timeZone: TimeZone = TimeZone.getTimeZone("Europe/Budapest")): String {
    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
    sdf.timeZone = timeZone

    return sdf.format(this)
}

fun Date.toCalendar(): GregorianCalendar {
    return GregorianCalendar(TimeZone.getTimeZone("Europe/Budapest")).apply {
        this.time = this@toCalendar
    }
}
