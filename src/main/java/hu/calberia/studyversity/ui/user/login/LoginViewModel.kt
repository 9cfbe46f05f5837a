/*
 * Minimal view model that takes the injected application context and declares a Command enum with
 * the single value SHOW_ALERT_DIALOG.
 */
package hu.calberia.studyversity.ui.user.login

import android.content.Context

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel

import javax.inject.Inject

/**
 * [BaseViewModel] altalanos [LoginViewModel] class.
 */
class LoginViewModel
@Inject constructor(@AppContext private val context: Context): BaseViewModel() {

    enum class Command {
        SHOW_ALERT_DIALOG,
    }
}
