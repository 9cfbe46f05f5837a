/*
 * Supplies a NoInternetDialog to the Dagger graph. Each get() takes an Activity from its provider
 * and passes it to loadingDialog on the module's Companion object. The static create and
 * loadingDialog methods let other generated code build this factory or call the binding directly.
 */
package hu.obratix.android.core.ui.dialog.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.ui.dialog.NoInternetDialog;

import javax.inject.Provider;

public final class NoInternetDialogModule_Companion_LoadingDialogFactory implements Factory<NoInternetDialog> {
  private final Provider<Activity> activityProvider;

  public NoInternetDialogModule_Companion_LoadingDialogFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NoInternetDialog get() {
    return loadingDialog(activityProvider.get());
  }

  public static NoInternetDialogModule_Companion_LoadingDialogFactory create(
      Provider<Activity> activityProvider) {
    return new NoInternetDialogModule_Companion_LoadingDialogFactory(activityProvider);
  }

  public static NoInternetDialog loadingDialog(Activity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing dialog fails
    // here rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(NoInternetDialogModule.Companion
        .loadingDialog(activity));
  }
}
