package hu.obratix.android.core.ui.timezonepicker

/**
 * A time zone picked in TimeZonePickerDialog, by its id (e.g. "Europe/Budapest").
 */
class TimeZoneInfo(@JvmField val mTzId: String)
