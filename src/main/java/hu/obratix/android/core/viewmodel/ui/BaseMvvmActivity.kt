/*
 * Base activity that creates its view model of the class given at construction through the
 * injected factory, then subscribes a BaseUiEventObserver so view model commands act on this
 * activity. viewModelFactory must be injected before onAfterCreate, and mViewModel exists only
 * afterwards, which isInitialized lets callers check.
 */
package hu.obratix.android.core.viewmodel.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.IActivityResultHandler
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEventObserver
import javax.inject.Inject

abstract class BaseMvvmActivity<T : BaseViewModel>(val vmClass: Class<T>) : BaseActivity(), INotifyAfterCreate {

    lateinit var mViewModel : T
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get<T>(vmClass)
        mViewModel.subscribeToEvents(this, BaseUiEventObserver(this), true)
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the view model only if it implements IActivityResultHandler, which pairs
        // with START_INTENT_FOR_RESULT.
        if(mViewModel is IActivityResultHandler) (mViewModel as IActivityResultHandler).onActivityResult(requestCode, resultCode, data)
    }

    fun isInitialized(): Boolean = ::mViewModel.isInitialized

}
