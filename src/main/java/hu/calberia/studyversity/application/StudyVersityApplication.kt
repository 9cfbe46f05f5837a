/*
 * Application entry point that builds the root Dagger graph, injects itself, then runs every bound
 * ApplicationConfig. It also implements the core alert and login-activity hooks, and keeps the
 * application Context in a companion field for code without injection. In onCreate the static
 * context is set first, injection then fills the lateinit fields, and only then do the configs
 * run.
 */
package hu.calberia.studyversity.application

import android.app.Activity
import android.app.Application
import android.content.Context
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import hu.obratix.android.core.di.HasLoginActivity
import hu.obratix.android.core.intf.ApplicationConfig
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.intf.ICustomAlertHandler
import hu.obratix.android.core.ui.BaseActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.application.di.DaggerStudyversityApplicationComponent
import hu.calberia.studyversity.ui.user.login.LoginActivity
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog
import java.util.logging.Level
import javax.inject.Inject

class StudyVersityApplication : Application(), HasAndroidInjector, HasLoginActivity<LoginActivity, Class<LoginActivity>>, ICustomAlertHandler {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var configs: Set<@JvmSuppressWildcards ApplicationConfig>
        get

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        super.onCreate()

        // Set before injection so appContext already works in anything built during inject or
        // configure.
        mContext = this.applicationContext
        DaggerStudyversityApplicationComponent.builder()
            .create(this)
            .inject(this)

        // Must follow inject: configs is lateinit, and reading it earlier throws
        // UninitializedPropertyAccessException.
        configs.forEach(ApplicationConfig::configure)
    }

    override fun showAlert(
        activity: Activity,
        titleText: String?,
        text: String,
        level: Level,
        okCallback: (() -> Unit)?
    ) {
        // A database cursor-limit message is replaced by the localized neptun_error_text; any
        // other text is shown unchanged.
        val content: String = when {
            text.contains("maximum open cursors exceeded") -> getString(R.string.neptun_error_text)
            else -> text
        }

        // okCallback is kept only when the message equals the login-failure string, so for every
        // other error pressing OK runs no callback.
        val finalCallback = when {
            content == activity.getString(R.string.login_was_not_success) -> okCallback
            else -> null
        }

        // The title is always the error string, and the cast throws ClassCastException unless
        // activity is a BaseActivity.
        CustomViewDialog(
            title = getString(R.string.error),
            message = content,
            positiveButtonText = getString(R.string.btn_ok),
            okCallback = finalCallback?.let { callback -> ICallback { callback.invoke() } },
            negativeCallback = null,
            mainIcon = R.drawable.ic_exclamation_circle_solid,
            hideNegativeButton = true
        ).show((activity as BaseActivity).supportFragmentManager, "")
    }

    override fun loginActivity(): Class<LoginActivity> {
        return LoginActivity::class.java
    }

    companion object {
        /**
         * Reading appContext before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var mContext: Context

        @JvmStatic
        val appContext: Context
            get() {
                return mContext
            }
    }
}
