package hu.obratix.android.core.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.TextUtilsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.karumi.dexter.listener.PermissionDeniedResponse
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import hu.obratix.android.core.di.HasFragmentInjector
import hu.obratix.android.core.di.HasFragmentManager
import hu.obratix.android.core.di.HasLoginActivity
import hu.obratix.android.core.intf.ICallbackWithParam
import hu.obratix.android.core.intf.ICustomAlertHandler
import hu.obratix.android.core.rest.DynamicCallbackAdapter
import hu.obratix.android.core.ui.dialog.AlertDialog
import hu.obratix.android.core.ui.dialog.NoInternetDialog
import hu.obratix.android.core.viewmodel.PermissionRequest
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import java.util.Locale
import java.util.logging.Level
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * Implementation used by all activities in app
 */
abstract class BaseActivity : AppCompatActivity(), HasFragmentInjector, HasFragmentManager, ActivityStarter {

    /**
     * When true, alerts shown through ICustomAlertHandler navigate back once dismissed.
     */
    var closeAfterLoginError: Boolean = false

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    @Named("BaseActivityModule.activityFragmentManager")
    lateinit var injectedFragmentManager: FragmentManager

    override fun fragmentManager() = injectedFragmentManager

    override fun fragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, because super.onCreate can restore fragments that
        // pull their dependencies from fragmentInjector.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Activities implementing INotifyAfterCreate do their own setup here, and ButterKnife
        // binding is skipped for them.
        if (this is INotifyAfterCreate) {
            onAfterCreate(savedInstanceState)
        } else {
            ButterKnife.bind(this)
        }

        Timber.d("onCreate")
    }

    /**
     * Inject fragment into view
     *
     * @param containerViewId container view id
     * @param fragment fragment to inject
     * @param addToBackStack add to back stack
     * @param backStackName back stack name
     */
    @Deprecated("Use NavigationComponent")
    protected fun addFragment(
        containerViewId: Int,
        fragment: Fragment,
        addToBackStack: Boolean? = false,
        backStackName: String? = null
    ) {
        val transaction = injectedFragmentManager
            .beginTransaction()
            .add(containerViewId, fragment)

        if (addToBackStack == true) {
            // Without a given name, entries go under the shared root tag.
            transaction.addToBackStack(backStackName ?: BACK_STACK_ROOT_TAG)
        }

        transaction.commit()
    }

    /**
     * Replaces fragment to the back stack of the given view id
     *
     * @param containerViewId container view id
     * @param fragment fragment to inject
     * @param addToBackStack add to back stack
     * @param backStackName back stack name
     */
    protected fun replaceFragment(
        containerViewId: Int,
        fragment: Fragment,
        addToBackStack: Boolean? = false,
        backStackName: String? = null,
        enterAnimation: Int? = null,
        exitAnimation: Int? = null,
        popEnterAnimation: Int? = null,
        popExitAnimation: Int? = null
    ) {
        val transaction = injectedFragmentManager
            .beginTransaction()

        if (addToBackStack == true) {
            transaction.addToBackStack(backStackName ?: BACK_STACK_ROOT_TAG)
        }

        // A null animation becomes 0, which means no animation for that transition.
        transaction.setCustomAnimations(
            enterAnimation ?: 0, exitAnimation ?: 0,
            popEnterAnimation ?: 0, popExitAnimation ?: 0
        )
            .replace(containerViewId, fragment)
            .commit()
    }

    /**
     * Remove passed fragment
     *
     * @param containerViewId container view id
     * @param fragment fragment to remove
     */
    @Deprecated("Use NavigationComponent")
    protected fun removeFragment(
        containerViewId: Int,
        fragment: Fragment
    ) {
        injectedFragmentManager.beginTransaction().remove(fragment).commit()
    }

    /**
     * Searches for the current visible fragment in the injected fragment manager
     *
     * @return visible fragment
     */
    fun getVisibleFragment(): Fragment? {
        // Returns the first visible fragment in the manager's list order, or null when none is
        // visible.
        for (fragment in injectedFragmentManager.fragments) {
            if (fragment.isVisible) {
                return fragment
            }
        }

        return null
    }

    private fun adjustFontScale(configuration: Configuration) {
    }

    fun showLoading() {
        showLoading(null)
    }

    /**
     * Show loading dialog
     *
     * @param customLayout custom layout to show instead of default
     * @param customLoadingMessage custom loading message to show
     */
    fun showLoading(customLayout: Int? = null, customLoadingMessage: String? = null) {
        Timber.d("showLoading")
        // Any dialog already showing is hidden first, so only one loading dialog is visible at a
        // time.
        hideLoading()

        loadingDialog.showDialog(customLayout, customLoadingMessage)
        // The dialog is recorded in the shared companion field so that any activity's hideLoading
        // can reach it.
        currentLoadingDialog = lazy { loadingDialog }
    }

    /**
     * Hides progress dialog
     */
    fun hideLoading() {
        // This hides the dialog recorded in the companion, which all activities share, so a dialog
        // shown from another activity is hidden too. If nothing is recorded, this activity's own
        // dialog is hidden.
        currentLoadingDialog?.value?.hideDialog() ?: loadingDialog.hideDialog()

        loadingDialog.hideDialog()
    }

    /**
     * Shows a snackbar with the given message
     *
     * @param msg message to show
     */
    fun showSnackbar(msg: String) {
        showAlertNoti(null, msg, null)
    }

    fun errorOkCallback() {
        onBackPressed()
    }

    /**
     * Show alert
     *
     * @param title title of the alert
     * @param text alert text
     * @param level alert level (SEVERE by default)
     */
    fun showAlertNoti(title: String?, text: String, level: Level?) {
        if (application is ICustomAlertHandler) {
            (application as ICustomAlertHandler).showAlert(
                this, title, text, level ?: Level.SEVERE,
                if (closeAfterLoginError) this::errorOkCallback else null
            )
        } else {
            // Falls back to the content root when the subclass provides no snackbar view.
            val view = getSnackbarView() ?: window.decorView.findViewById<View>(android.R.id.content)

            // LENGTH_INDEFINITE keeps the snackbar on screen until OK is tapped.
            val snackBar = Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE)

            snackBar.view.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.red_background
                )
            )

            snackBar.setAction("OK") {
                snackBar.dismiss()
            }

            snackBar.setActionTextColor(Color.WHITE)
            snackBar.show()
        }
    }

    fun showSnackbar(msg: String, color: Int) {
        val view = getSnackbarView() ?: window.decorView.findViewById<View>(android.R.id.content)

        val snackBar = Snackbar.make(view, msg, Snackbar.LENGTH_INDEFINITE)

        snackBar.view.setBackgroundColor(ContextCompat.getColor(this, color))

        snackBar.setAction("OK") {
            snackBar.dismiss()
        }

        snackBar.setActionTextColor(Color.WHITE)
        snackBar.show()
    }
    /**
     * Hides the soft keyboard of the currently focused view, if any
     */
    fun hideSoftKeyboard() {
        currentFocus?.let {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * Opens soft keyboards with focus on the field identified by fieldName.
     * FieldName doesn't need to be expressed (i.e. an EditText identified by R.id.user will have fieldName = "user").
     * If field not found or not of interest, nothing should happen.
     *
     * @param fieldName the field name
     */
    fun showSoftKeyboard(fieldName: String) {
        // getIdentifier returns 0 when no id resource has this name, so an unknown name does
        // nothing.
        val resId = resources.getIdentifier(fieldName, "id", applicationContext.packageName)

        if (resId > 0) {
            findViewById<View>(resId)?.let { showSoftKeyboard(it) }
        }
    }

    /**
     * Opens soft keyboard with focus on the given view.
     *
     * @param view the view to get focused
     */
    fun showSoftKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // The keyboard is requested only when the view actually took focus.
        if (view.requestFocus()) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Marks fieldName as mandatory. This usually uses setError() of the underlying Edit Text.
     * FieldName doesn't need to be expressed (i.e. an EditText identified by R.id.user will have fieldName = "user").
     * If field not found, a snackbar is shown instead.
     *
     * @param fieldName the field name
     */
    fun markAsRequired(fieldName: String) {
        val resId = resources.getIdentifier(fieldName, "id", applicationContext.packageName)

        if (resId > 0) {
            val field = findViewById<View>(resId)

            if (field != null) {
                // A matching view that is neither an EditText nor a TextInputLayout gets no error
                // and no snackbar.
                when (field) {
                    is EditText -> {
                        field.error = getString(R.string.mandatory_field)
                        showSoftKeyboard(field)
                    }
                    is TextInputLayout -> {
                        field.error = getString(R.string.mandatory_field)
                        showSoftKeyboard(field)
                    }
                }
            } else {
                // The snackbar is shown only when the name resolves to no id, or the id has no
                // view in this layout.
                showSnackbar("Field is required!")
            }
        } else {
            showSnackbar("Field is required!")
        }
    }

    fun askPermission(request: PermissionRequest) {
        PermissionUtil.instance.requestPermissions(
            this,
            ICallbackWithParam { deniedPermissions: List<PermissionDeniedResponse>? ->
                if (this is BaseMvvmActivity<*>) {
                    // A null denied list means every permission was granted. Results reach only
                    // BaseMvvmActivity subclasses; for other activities the callback does nothing.
                    if (deniedPermissions != null) {
                        mViewModel.requestedPermissionsPartialGranted(
                            request,
                            arrayListOf(deniedPermissions.map { e -> e.permissionName })
                        )
                    } else {
                        mViewModel.allRequestedPermissionsGranted(request)
                    }
                }
            },
            *request.requestedPermissions
        )
    }

    open fun showAlertDialog(msg: String) {
        AlertDialog(this).showDialog(msg)
    }

    // Starting activities
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        super.startActivityForResult(intent, requestCode, options)
    }

    open fun showLoginPage(dynamicCallbackAdapter: DynamicCallbackAdapter) {
        if (application is HasLoginActivity<*, *>) {
            val loginActivity = (application as HasLoginActivity<*, *>).loginActivity()
            // The adapter is stored before launching, so onActivityResult can find it. When the
            // application does not implement HasLoginActivity, nothing is started and the stored
            // adapter stays as it was.
            afterLoginCallbackAdapter = dynamicCallbackAdapter

            startActivityForResult(
                Intent(
                    this,
                    loginActivity
                ), LOGIN_ACTIVITY
            )
        }
    }

    private var afterLoginCallbackAdapter: DynamicCallbackAdapter? = null

    /**
     * Delivers the login result to the pending callback; other results go to the default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callbackAdapter = afterLoginCallbackAdapter

        // The pending callback takes the result only for the login request code. Every other
        // result goes to the default handling.
        if (callbackAdapter != null && requestCode == LOGIN_ACTIVITY) {
            // Login counts as successful only when the login activity returns RESULT_FIRST_USER,
            // not RESULT_OK.
            callbackAdapter.execute(resultCode == Activity.RESULT_FIRST_USER)
            return
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    fun onFragmentAttached() {}

    fun onFragmentDetached(tag: String) {}

    override fun onDestroy() {
        // Hiding the dialog here keeps it from outliving the activity's window.
        loadingDialog.hideDialog()
        if (currentLoadingDialog?.value === loadingDialog) {
            currentLoadingDialog = null
        }
        Timber.d("onDestroy")
        super.onDestroy()
    }

    override fun onBackPressed() {
        var fragment = getVisibleFragment()

        var baseFragmentConsumed = false

        when {
            fragment != null && fragment is BaseFragment -> baseFragmentConsumed = fragment.onBackPressed()
            // Only the first child of the NavHostFragment is asked to handle back. Any other
            // children are ignored.
            fragment != null && fragment is NavHostFragment -> {
                // NavHostFragment here - get its child fragment
                fragment = fragment.childFragmentManager.fragments.getOrNull(0)
                baseFragmentConsumed = (fragment as? BaseFragment)?.onBackPressed() ?: false
            }
        }

        // The default back handling runs only when the resolved BaseFragment returns false from
        // onBackPressed, or when no BaseFragment is found.
        if (!baseFragmentConsumed) {
            super.onBackPressed()
        }
    }

    open fun updateTitle(title: String? = null) {
        supportActionBar?.title = title
    }

    open fun updateSubTitle(subTitle: String? = null) {
        supportActionBar?.subtitle = subTitle
    }

    /**
     * Up navigation uses the same path as Back and always reports the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Should return with the view the alert dialog
     * displays
     *
     * @return view of the screen
     */
    abstract fun getSnackbarView(): View?

    /**
     * Holds common app stuff
     */
    companion object {
        private const val BACK_STACK_ROOT_TAG = "root_fragment"
        private const val LOGIN_ACTIVITY = 1

        // Any direction other than LTR counts as RTL. The direction comes from the default locale,
        // not from the activity's configuration.
        fun appIsRtl() =
            TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) != View.LAYOUT_DIRECTION_LTR

        // These live in the companion, so one value is shared by every activity instance.
        var currentLoadingDialog: Lazy<LoadingDialog>? = null
        var currentNoInternetDialog: Lazy<NoInternetDialog>? = null
    }

    @Inject
    lateinit var loadingDialog: LoadingDialog

    @Inject
    lateinit var noInternetDialog: NoInternetDialog

    override fun getContext(): BaseActivity = this

    override fun getActivity(): BaseActivity = this
}
