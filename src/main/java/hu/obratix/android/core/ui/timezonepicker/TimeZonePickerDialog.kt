/*
 * Dialog fragment that lists every time zone id TimeZone reports. Tapping one wraps the id in a
 * TimeZoneInfo and passes it to the registered listener.
 */
package hu.obratix.android.core.ui.timezonepicker

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import java.util.TimeZone

/**
 * Lists the time zone ids of the device; the chosen one goes to the listener.
 */
class TimeZonePickerDialog : DialogFragment() {

    interface OnTimeZoneSetListener {
        fun onTimeZoneSet(tzi: TimeZoneInfo)
    }

    /**
     * The listener is kept only in memory, so after recreation a tap is dropped until a listener
     * is set again.
     */
    private var listener: OnTimeZoneSetListener? = null

    fun setOnTimeZoneSetListener(listener: OnTimeZoneSetListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ids = TimeZone.getAvailableIDs()
        return AlertDialog.Builder(requireContext())
            .setItems(ids) { _, which -> listener?.onTimeZoneSet(TimeZoneInfo(ids[which])) }
            .create()
    }
}
