/*
 * Builds and shows non-cancelable Material alert dialogs with a message, an optional title and two
 * buttons, and keeps the last one shown so hideDialog can dismiss it. In every overload both
 * buttons dismiss the dialog first and then call the same optional listener, so the listener tells
 * yes from no by the button index it receives.
 */
package hu.obratix.android.core.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import hu.calberia.studyversity.R

class YesNoDialog(private val context: Context) {

    /**
     * Holds only the most recently created dialog; each showDialog call replaces the reference, so
     * hideDialog reaches only the latest one.
     */
    private var dialog: Dialog? = null

    fun showDialog(
        @StringRes resId: Int,
        @StringRes yesId: Int,
        clickListener: DialogInterface.OnClickListener? = null,
        @StringRes titleId: Int? = null
    ) {

        // Because of setCancelable(false), neither the back key nor a tap outside closes the
        // dialog, so a button or hideDialog is the only way out.
        val builder = MaterialAlertDialogBuilder(context)
            .setMessage(context.resources.getString(resId))
            .setCancelable(false)
            .setPositiveButton(yesId) { di: DialogInterface, i: Int ->
                di.dismiss()
                // The listener receives the dialog and the button index, which here is
                // DialogInterface.BUTTON_POSITIVE.
                clickListener?.onClick(
                    di,
                    i
                )
            }
            .setNegativeButton(R.string.btn_cancel) { di: DialogInterface, i: Int ->
                di.dismiss()
                clickListener?.onClick(
                    di,
                    i
                )
            }

        titleId?.let {
            builder.setTitle(context.resources.getString(titleId))
        }

        dialog = builder.create()
        dialog?.show()
    }

    /**
     * Uses btn_yes as the positive label and shows no title; the negative label stays btn_cancel.
     */
    fun showDialog(@StringRes resId: Int, clickListener: DialogInterface.OnClickListener? = null) {
        this.showDialog(resId, R.string.btn_yes, clickListener, null)
    }

    /**
     * Takes the message as a ready string rather than a resource id; otherwise it behaves like the
     * first overload.
     */
    fun showDialog(
        resId: String,
        @StringRes yesId: Int,
        clickListener: DialogInterface.OnClickListener? = null,
        @StringRes titleId: Int? = null
    ) {

        val builder = MaterialAlertDialogBuilder(context)
            .setMessage(resId)
            .setCancelable(false)
            .setPositiveButton(yesId) { di: DialogInterface, i: Int ->
                di.dismiss()
                clickListener?.onClick(
                    di,
                    i
                )
            }
            .setNegativeButton(R.string.btn_cancel) { di: DialogInterface, i: Int ->
                di.dismiss()
                clickListener?.onClick(
                    di,
                    i
                )
            }

        titleId?.let {
            builder.setTitle(context.resources.getString(titleId))
        }

        dialog = builder.create()
        dialog?.show()
    }

    fun showDialog(
        @StringRes resId: Int,
        @StringRes yesId: Int,
        @StringRes noId: Int,
        clickListener: DialogInterface.OnClickListener? = null,
        @StringRes titleId: Int? = null
    ) {

        // Here noId sets the negative label instead of btn_cancel.
        val builder = MaterialAlertDialogBuilder(context)
            .setMessage(resId)
            .setCancelable(false)
            .setPositiveButton(yesId) { di: DialogInterface, i: Int ->
                di.dismiss()
                clickListener?.onClick(
                    di,
                    i
                )
            }
            .setNegativeButton(noId) { di: DialogInterface, i: Int ->
                di.dismiss()
                clickListener?.onClick(
                    di,
                    i
                )
            }

        titleId?.let {
            builder.setTitle(context.resources.getString(titleId))
        }

        dialog = builder.create()
        dialog?.show()
    }

    /**
     * Does nothing to the screen when no dialog is held; the reference is cleared so a second call
     * has no effect.
     */
    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
