/*
 * Keeps one shared CustomViewDialog that shows a no-internet message with a Wi-Fi icon. The show
 * method stores the new dialog in the companion field, and hideDialog dismisses whatever is stored
 * there and clears it. The dialog's own callback also calls hideDialog, so closing it from inside
 * the dialog and from outside follow the same path.
 */
package hu.calberia.studyversity.utils

import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.ui.BaseActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class NoInternetDialog {


    companion object{
        /**
         * Shared across all activities because it lives in the companion object.
         */
        private var customDialog: CustomViewDialog? =null
        fun getCustomDialog(): CustomViewDialog? {
            return customDialog
        }
        fun setCustomDialog(customDialog: CustomViewDialog?) {
            this.customDialog = customDialog
        }

        fun showNoInternetDialog(activity: BaseActivity){
            // Each call builds a new dialog and overwrites the stored reference.
            customDialog = CustomViewDialog(
                activity.getString(R.string.oops_label),
                activity.getString(R.string.no_internet_connection_msg),
                null,
                null,
                null,
                ICallback {
                    // Runs hideDialog, so the shared reference is cleared when the dialog's
                    // callback fires.
                    hideDialog()
                },
                null,
                R.drawable.ic_wifi,
                null,
                true )

        customDialog?.show(activity.supportFragmentManager,"")
    }

        fun hideDialog(){
            // Does nothing when no dialog is stored. Clearing the reference after dismiss makes
            // repeated calls harmless.
            customDialog?.run {
                dismiss()
                customDialog =null

            }
        }
    }
}
