/*
 * Gives fragments a common base in which the host activity injects them and they expose their own
 * child fragment manager and child injector, so nested fragments can be injected the same way.
 * Injection happens in onAttach, which runs before onCreate, but only when the host activity
 * offers an injector. After view state is restored, the views are bound and the unbinder is kept
 * until onDestroyView releases it. The host activity may then be told that the fragment is ready.
 * The two helpers add or replace child fragments through the injected child manager, optionally on
 * the back stack.
 */
package hu.obratix.android.core.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import butterknife.ButterKnife
import butterknife.Unbinder

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector

import hu.obratix.android.core.di.HasFragmentInjector
import hu.obratix.android.core.di.HasFragmentManager
import hu.obratix.android.core.intf.OnBackPressedListener

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

/**
 * Base class for specialized fragments.
 *
 */
abstract class BaseFragment : Fragment(),
    HasFragmentInjector,
    HasFragmentManager,
    ActivityStarter,
    OnBackPressedListener {

  // start injections
  @Inject lateinit var activityContext: Context
  /**
   * Returned by fragmentInjector(), so child fragments of this fragment are injected from this
   * fragment rather than from the activity.
   */
  @Inject lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>
  /**
   * The Named qualifier picks a specific FragmentManager binding. fragmentManager() and both
   * transaction helpers use it, so they fail if injection has not run.
   */
  @field:[Inject Named("BaseFragmentModule.childFragmentManager")] lateinit var injectedChildFragmentManager: FragmentManager
  // end injections

  private var viewUnbinder: Unbinder? = null

  override fun fragmentManager(): FragmentManager = injectedChildFragmentManager

  override fun fragmentInjector(): AndroidInjector<Fragment> = childFragmentInjector

  override fun onCreate(savedInstanceState: Bundle?) {
    Timber.d("onCreate")
    super.onCreate(savedInstanceState)
  }

  /**
   * super runs first so that activity is set. If the activity is not a HasFragmentInjector, the
   * lateinit fields stay unset and any read of them throws.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    val injectableActivity = activity
    if (injectableActivity is HasFragmentInjector) {
      injectableActivity.fragmentInjector().inject(this)
    }
  }

  override fun onViewStateRestored(savedInstanceState: Bundle?) {
    super.onViewStateRestored(savedInstanceState)
    // A fragment implementing INotifyAfterCreate binds itself and returns its own unbinder.
    // Otherwise ButterKnife binds against the root view, and requireView throws if onCreateView
    // produced none.
    viewUnbinder = if (this is INotifyAfterCreate) {
      onAfterCreate(savedInstanceState)
    } else {
      ButterKnife.bind(this, requireView())
    }

    // Runs after binding, so the activity is notified only once the views are bound.
    val injectableActivity = activity
    if (injectableActivity is FragmentInitialized) {
      injectableActivity.onFragmentInitialized(this)
    }
  }

  override fun onDestroyView() {
    // Null when the fragment's own binding returned no unbinder.
    viewUnbinder?.unbind()
    Timber.d("onDestroyView")
    super.onDestroyView()
  }

  /**
   * false means the press was not consumed; subclasses override this to handle it.
   */
  override fun onBackPressed(): Boolean {
    return false
  }

  protected fun addChildFragment(containerViewId: Int, fragment: Fragment, addToBackStack: Boolean? = false, backStackName: String? = null) {

    val fragmentTransaction = injectedChildFragmentManager.beginTransaction()
        .add(containerViewId, fragment)

    // null is treated like false, and only an explicit true records the transaction. Unnamed
    // entries all share the root tag.
    if (addToBackStack == true) {
      fragmentTransaction.addToBackStack(backStackName ?: BACK_STACK_ROOT_TAG)
    }

    fragmentTransaction.commit()

  }

  /**
   * Unlike addChildFragment, this removes the fragments already in the container before adding the
   * new one.
   */
  protected fun replaceChildFragment(containerViewId: Int, fragment: Fragment, addToBackStack: Boolean? = false, backStackName: String? = null) {

    val fragmentTransaction = injectedChildFragmentManager.beginTransaction()
        .replace(containerViewId, fragment)

    if (addToBackStack == true) {
      fragmentTransaction.addToBackStack(backStackName ?: BACK_STACK_ROOT_TAG);
    }

    fragmentTransaction.commit()

  }

  override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
    super.startActivityForResult(intent, requestCode, options)
  }

  companion object {

    private const val BACK_STACK_ROOT_TAG = "fragment_root_fragment"

  }

}
