/*
 * Screen that runs the OAuth2 login and returns its outcome as an activity result. On create it
 * binds the layout and observes the view model's UI events and current user info. If the network
 * is available, it shows a fake loading view and starts the login after a short delay. Otherwise a
 * dialog offers to turn Wi-Fi on or skip. The eventInProgress field ties the started action to the
 * later user-info update, which eventResult turns into a result code before finishing.
 */
package hu.calberia.studyversity.ui.user.login

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.rest.ConnectivityUtil
import hu.obratix.android.core.user.BaseUserViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.LoginActivityBinding
import hu.calberia.studyversity.ui.user.UserViewModel
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

/**
 * [BaseMvvmActivity] altalanos [LoginActivity] class.
 */
class LoginActivity : BaseMvvmActivity<UserViewModel>(UserViewModel::class.java) {
    lateinit var binding: LoginActivityBinding

    /**
     * Stays null until the delayed login starts, and while it is null, user-info updates leave the
     * activity open.
     */
    var eventInProgress: EventType? = null

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        binding = DataBindingUtil.setContentView(this@LoginActivity,
            R.layout.login_activity
        )
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this@LoginActivity)
        // own event observer
        mViewModel.subscribeToEvents(this, UiEventObserver { it: UiEvent ->
            if (it is BaseUiEvent) {
                // AUTH_CANCELLED finishes with the failure code, whereas CLOSE_ACTIVITY finishes
                // without calling setResult, so the caller gets the default RESULT_CANCELED.
                when (it.eventType) {
                    BaseUserViewModel.Command.AUTH_CANCELLED -> {
                        eventResult(false)
                    }
                    UserViewModel.Command.CLOSE_ACTIVITY -> {
                        finish()
                    }
                    else -> {
                        // Events this screen does not handle are marked unprocessed instead of
                        // being consumed.
                        it.markAsUnprocessed()
                    }
                }
            } else {
                it.markAsUnprocessed()
            }
        })

        mViewModel.currentUserInfo.observe(this, {
            if (eventInProgress != null) {
                when (eventInProgress) {
                    // Login counts as successful only when a user with an id other than -1 is
                    // present; for example, id 42 gives true and id -1 gives false.
                    EventType.LOGIN -> eventResult(it.user != null && it.user?.id != -1L)
                    // Logout counts as successful only when a user is present and its id is
                    // exactly -1.
                    EventType.LOGOUT -> eventResult(it.user != null && it.user?.id == -1L)
                    else -> {
                    }
                }
            }
        })

        binding.viewmodel = mViewModel

        if (ConnectivityUtil.isNetworkAvailable(this)) {
            binding.fakeLoading.root.visibility = View.VISIBLE
            // Login starts 300 ms after create while the fake loading view is showing, and
            // eventInProgress is set first so the next user-info update is read as the login
            // outcome.
            Handler().postDelayed({
                // Bejelentkezes
                eventInProgress = EventType.LOGIN
                mViewModel.loginWithOauth2()
            }, 300)
        } else {
            binding.fakeLoading.root.visibility = View.GONE
            showNoInternetAndUserLoggedOutDialog()
        }

        return unbinder
    }

    /**
     * Event result.
     *
     * @param success the success
     */
    private fun eventResult(success: Boolean) {
        // Success maps to RESULT_FIRST_USER and failure to RESULT_OK, so a caller must test for
        // RESULT_FIRST_USER to detect a logged-in user.
        setResult(if (success) RESULT_FIRST_USER else RESULT_OK)
        finish()
    }

    private fun showNoInternetAndUserLoggedOutDialog() {
        val customDialog: CustomViewDialog = CustomViewDialog(
            getString(R.string.oops_label),
            getString(
                R.string.no_internet_connection_msg_and_login
            ),
            null,
            getString(R.string.turn_in),
            getString(R.string.skip),
            ICallback {
                (applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                    .isWifiEnabled = true
            },
            ICallback {
                // Skip finishes the activity with the failure code, RESULT_OK.
                eventResult(false)
            },
            R.drawable.ic_wifi,
            R.drawable.ic_wifi
        )
        customDialog.show(supportFragmentManager, "")
    }

    override fun getSnackbarView(): View? {
        return null
    }

    enum class EventType {
        LOGIN,
        LOGOUT
    }
}
