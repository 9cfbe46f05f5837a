/*
 * Reads and writes dates keyed by view id name, sharing one DateFormat.
 */
package hu.obratix.android.core.intf

import java.text.DateFormat
import java.util.Date

interface IDateWithFormatterProvider {

    val dateFormat: DateFormat

    fun getDateByViewIdName(viewId: String): Date?

    fun setDateByViewIdName(viewId: String, newDate: Date)
}
