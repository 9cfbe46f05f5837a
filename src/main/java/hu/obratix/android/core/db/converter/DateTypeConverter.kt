/*
 * Maps Date values to and from their epoch-millisecond Long form for Room, passing null through
 * unchanged.
 */
package hu.obratix.android.core.db.converter

import androidx.room.TypeConverter
import java.util.Date

class DateTypeConverter {
    @TypeConverter
    fun toDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun toLong(value: Date?): Long? = value?.time
}
