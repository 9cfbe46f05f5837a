package hu.obratix.android.core.ui.dialog

import android.app.Activity

/**
 * A plain message dialog with an OK button.
 */
class AlertDialog(private val activity: Activity) {

    fun showDialog(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
