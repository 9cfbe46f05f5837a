/*
 * Dagger members injector for BaseMvvmFragment. It keeps providers for the activity context, child
 * fragment manager, child fragment injector and view-model factory. injectMembers fills the three
 * fields declared on the base fragment through BaseFragment_MembersInjector, then sets the factory
 * itself. The static injectViewModelFactory is shared so that injectors for subclasses can reuse
 * it.
 */
package hu.obratix.android.core.viewmodel.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import hu.obratix.android.core.ui.BaseFragment_MembersInjector;
import hu.obratix.android.core.viewmodel.BaseViewModel;

import javax.inject.Provider;

/**
 * Warnings are suppressed because the generic fragment type is handled through raw and unchecked
 * forms.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseMvvmFragment_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseMvvmFragment<T>> {
  // Supplies the Context written into the base fragment's activityContext field.
  private final Provider<Context> activityContextProvider;

  private final Provider<FragmentManager> injectedChildFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMvvmFragment_MembersInjector(Provider<Context> activityContextProvider,
      Provider<FragmentManager> injectedChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.activityContextProvider = activityContextProvider;
    this.injectedChildFragmentManagerProvider = injectedChildFragmentManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseMvvmFragment<T>> create(
      Provider<Context> activityContextProvider,
      Provider<FragmentManager> injectedChildFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMvvmFragment_MembersInjector<T>(activityContextProvider, injectedChildFragmentManagerProvider, childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  // Each provider's get() is called on every injection, in the same order as the fields are
  // written.
  @Override
  public void injectMembers(BaseMvvmFragment<T> instance) {
    BaseFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    BaseFragment_MembersInjector.injectInjectedChildFragmentManager(instance, injectedChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the package-visible field directly; passing null would simply leave the fragment
  // without a factory.
  public static <T extends BaseViewModel> void injectViewModelFactory(BaseMvvmFragment<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
