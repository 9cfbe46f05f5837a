/*
 * Same binding shape as the Companion variant, except that get() hands the provided Activity to
 * the static loadingDialog method on NoInternetDialogModule itself and rejects a null result.
 */
package hu.obratix.android.core.ui.dialog.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.ui.dialog.NoInternetDialog;

import javax.inject.Provider;

public final class NoInternetDialogModule_LoadingDialogFactory implements Factory<NoInternetDialog> {
  private final Provider<Activity> activityProvider;

  public NoInternetDialogModule_LoadingDialogFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NoInternetDialog get() {
    return loadingDialog(activityProvider.get());
  }

  public static NoInternetDialogModule_LoadingDialogFactory create(
      Provider<Activity> activityProvider) {
    return new NoInternetDialogModule_LoadingDialogFactory(activityProvider);
  }

  public static NoInternetDialog loadingDialog(Activity activity) {
    // Each call builds whatever the module method returns; this factory keeps no instance between
    // calls.
    return Preconditions.checkNotNullFromProvides(NoInternetDialogModule.loadingDialog(activity));
  }
}
