package hu.obratix.android.core.ui.dialog

import android.app.Activity

/**
 * The activity-scoped no-internet dialog BaseActivity gets injected (see NoInternetDialogModule).
 */
class NoInternetDialog(val activity: Activity)
