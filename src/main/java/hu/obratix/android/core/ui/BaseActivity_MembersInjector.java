/*
 * Fills the injected fields of a BaseActivity: a fragment manager, a fragment injector, a loading
 * dialog and a no-internet dialog. injectMembers pulls one value from each of the four providers
 * and writes it straight into the matching field, in a fixed order. The static inject methods let
 * the same assignment be done one field at a time. Because the fields are assigned directly rather
 * than through setters, they must stay non-private in BaseActivity.
 */
package hu.obratix.android.core.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import hu.obratix.android.core.ui.dialog.NoInternetDialog;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<FragmentManager> injectedFragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<NoInternetDialog> noInternetDialogProvider;

  public BaseActivity_MembersInjector(Provider<FragmentManager> injectedFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<NoInternetDialog> noInternetDialogProvider) {
    this.injectedFragmentManagerProvider = injectedFragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.noInternetDialogProvider = noInternetDialogProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<FragmentManager> injectedFragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<NoInternetDialog> noInternetDialogProvider) {
    return new BaseActivity_MembersInjector(
        injectedFragmentManagerProvider, fragmentInjectorProvider, loadingDialogProvider, noInternetDialogProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each provider is called once per injectMembers call, and the assignments run in this order,
    // so a provider that throws leaves the fields after it unset.
    injectInjectedFragmentManager(instance, injectedFragmentManagerProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectNoInternetDialog(instance, noInternetDialogProvider.get());
  }

  /**
   * The named qualifier marks which FragmentManager binding feeds this field, and it must match
   * the name on the binding that supplies it.
   */
  @Named("BaseActivityModule.activityFragmentManager")
  public static void injectInjectedFragmentManager(BaseActivity instance,
      FragmentManager injectedFragmentManager) {
    instance.injectedFragmentManager = injectedFragmentManager;
  }

  public static void injectFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectLoadingDialog(BaseActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectNoInternetDialog(BaseActivity instance,
      NoInternetDialog noInternetDialog) {
    instance.noInternetDialog = noInternetDialog;
  }
}
