/*
 * Dagger members injector for BaseMvvmActivity. It holds one provider per injected field.
 * injectMembers first fills the fields inherited from the base activity by delegating to
 * BaseActivity_MembersInjector's static methods, then sets the view-model factory. The static
 * injectViewModelFactory lets injectors of subclasses set that one field without duplicating the
 * logic.
 */
package hu.obratix.android.core.viewmodel.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import hu.obratix.android.core.ui.BaseActivity_MembersInjector;
import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.ui.dialog.NoInternetDialog;
import hu.obratix.android.core.viewmodel.BaseViewModel;

import javax.inject.Provider;

/**
 * The type parameter only carries the view-model type through; the injected fields do not depend
 * on it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseMvvmActivity_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseMvvmActivity<T>> {
  // Each provider is queried once per injectMembers call; whether that yields a new object or a
  // shared one depends on how the binding is scoped in the graph.
  private final Provider<FragmentManager> injectedFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<NoInternetDialog> noInternetDialogProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMvvmActivity_MembersInjector(
      Provider<FragmentManager> injectedFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<NoInternetDialog> noInternetDialogProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.injectedFragmentManagerProvider = injectedFragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.noInternetDialogProvider = noInternetDialogProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseMvvmActivity<T>> create(
      Provider<FragmentManager> injectedFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<NoInternetDialog> noInternetDialogProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMvvmActivity_MembersInjector<T>(injectedFragmentManagerProvider, fragmentInjectorProvider, loadingDialogProvider, noInternetDialogProvider, viewModelFactoryProvider);
  }

  // Base-class fields are filled before the subclass field, so the view-model factory is the last
  // assignment.
  @Override
  public void injectMembers(BaseMvvmActivity<T> instance) {
    BaseActivity_MembersInjector.injectInjectedFragmentManager(instance, injectedFragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectNoInternetDialog(instance, noInternetDialogProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, which requires viewModelFactory to be visible from this package.
  public static <T extends BaseViewModel> void injectViewModelFactory(
      BaseMvvmActivity<T> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
