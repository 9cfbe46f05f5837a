/*
 * Turns BaseViewModel commands carried by BaseUiEvents into calls on the given activity: loading
 * indicator, keyboard, error snackbar, required-field marking, permissions, alert dialog, login
 * page and starting activities for result. UiEventObserver only calls this after the holder has
 * marked the event processed. So events that are not BaseUiEvents, or that carry an unlisted
 * command, are marked unprocessed again, leaving them available to other observers.
 */
package hu.obratix.android.core.viewmodel.event

import android.content.Intent
import hu.obratix.android.core.rest.DynamicCallbackAdapter
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.PermissionRequest

class BaseUiEventObserver(activity: BaseActivity) : UiEventObserver<UiEvent>(onEventUnhandledContent = {
    if (it is BaseUiEvent) {
        when (it.eventType) {
            BaseViewModel.Command.SHOW_LOADING -> activity.showLoading(it.param as Int?)
            BaseViewModel.Command.HIDE_LOADING -> activity.hideLoading()
            BaseViewModel.Command.SHOW_KEYBOARD -> activity.showSoftKeyboard(it.param as String)
            BaseViewModel.Command.HIDE_KEYBOARD -> activity.hideSoftKeyboard()
            // An Int parameter is read as a string resource id, and any other value is cast to
            // String, which throws if it is neither.
            BaseViewModel.Command.SHOW_ERROR -> {
                activity.hideLoading()
                activity.showSnackbar(
                    if (it.param is Int) activity.resources.getString(it.param as Int)
                    else it.param as String
                )
            }
            BaseViewModel.Command.MARK_AS_REQUIRED -> activity.markAsRequired(it.param as String)
            BaseViewModel.Command.ASK_PERMISSION -> activity.askPermission(it.param as PermissionRequest)
            BaseViewModel.Command.SHOW_ALERT_DIALOG -> activity.showAlertDialog(it.param as String)
            BaseViewModel.Command.SHOW_LOGIN -> activity.showLoginPage(it.param as DynamicCallbackAdapter)
            BaseViewModel.Command.START_INTENT_FOR_RESULT -> {
                val intent = it.param as Intent
                // The request code travels as the Intent extra "requestCode". A real code of -1
                // cannot be told apart from a missing one, so it ends in the snackbar branch.
                val reqCode = intent.getIntExtra("requestCode", -1)
                if(reqCode != -1) {
                    activity.startActivityForResult(intent, reqCode)
                }
                else activity.showSnackbar("'requestCode' is missing from the Intent!")
            }
            else -> it.markAsUnprocessed()
        }
    }
    else it.markAsUnprocessed()
})
