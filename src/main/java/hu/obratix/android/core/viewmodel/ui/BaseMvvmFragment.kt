/*
 * Base fragment that chooses between its own view model scope and its host activity's, then routes
 * the view model's commands to the host activity through BaseUiEventObserver.
 */
package hu.obratix.android.core.viewmodel.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEventObserver
import javax.inject.Inject

abstract class BaseMvvmFragment<T : BaseViewModel>(
    private val vmClass: Class<T>,
    private var bindToActivity : Boolean = true)
    : BaseFragment(), INotifyAfterCreate {

    lateinit var mViewModel : T
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Suppress("UNCHECKED_CAST")
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // Example: vmClass BaseViewModel with an activity holding a subclass gives
        // isAssignableFrom true, so the activity's own instance is shared. With an unrelated
        // vmClass, the activity scope is used only when the activity implements
        // IEnableBindForeignViewModels; otherwise the fragment's own scope is used.
        mViewModel =
            if(bindToActivity && activity != null && activity is BaseMvvmActivity<*>) {
                val mvvmActivity = activity as BaseMvvmActivity<*>
                // The activity's mViewModel must already be initialised here, or this access
                // throws.
                val c = mvvmActivity.mViewModel.javaClass as Class<BaseViewModel>
                if(activity is IEnableBindForeignViewModels) {
                    if(vmClass.isAssignableFrom(c))
                        ViewModelProviders.of(activity!!, viewModelFactory).get(c) as T
                    else ViewModelProviders.of(activity!!, viewModelFactory).get(vmClass)
                }
                else {
                    if (vmClass.isAssignableFrom(c)) ViewModelProviders.of(activity!!, viewModelFactory).get(c) as T
                    else ViewModelProviders.of(this, viewModelFactory).get(vmClass)
                }
            }
            else ViewModelProviders.of(this, viewModelFactory).get(vmClass)
        // The host must be a BaseActivity, or this cast throws.
        mViewModel.subscribeToEvents(this, BaseUiEventObserver(activity as BaseActivity), true)
        return null
    }

    fun isInitialized(): Boolean = ::mViewModel.isInitialized

}
