/*
 * Fills the injected fields of a BaseFragment: the activity Context, a child FragmentManager and
 * the dispatching injector for child fragments. injectMembers asks each of the three providers for
 * one value and assigns it directly to the field, in that order. The public static inject methods
 * perform each assignment separately, so the fields in BaseFragment cannot be private.
 */
package hu.obratix.android.core.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> injectedChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> injectedChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.activityContextProvider = activityContextProvider;
    this.injectedChildFragmentManagerProvider = injectedChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> injectedChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(
        activityContextProvider, injectedChildFragmentManagerProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Order matters for failures: if a provider throws, the fields after it stay unset while the
    // earlier ones keep their new values.
    injectActivityContext(instance, activityContextProvider.get());
    injectInjectedChildFragmentManager(instance, injectedChildFragmentManagerProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  /**
   * The fragment keeps whatever Context the provider returns, so the lifetime of that object is
   * tied to this field.
   */
  public static void injectActivityContext(BaseFragment instance, Context activityContext) {
    instance.activityContext = activityContext;
  }

  /**
   * The named qualifier picks which FragmentManager binding feeds this field, and its name has to
   * match the binding's.
   */
  @Named("BaseFragmentModule.childFragmentManager")
  public static void injectInjectedChildFragmentManager(BaseFragment instance,
      FragmentManager injectedChildFragmentManager) {
    instance.injectedChildFragmentManager = injectedChildFragmentManager;
  }

  public static void injectChildFragmentInjector(BaseFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
