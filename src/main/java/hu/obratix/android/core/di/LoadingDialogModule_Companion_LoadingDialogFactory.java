/*
 * Builds a LoadingDialog through Dagger's Factory interface from two inputs, an Activity and a
 * MemoryInfo, each taken from its own provider. The get method resolves both and passes them to
 * loadingDialog on LoadingDialogModule's Companion object, which does the construction.
 */
package hu.obratix.android.core.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.util.MemoryInfo;

import javax.inject.Provider;

public final class LoadingDialogModule_Companion_LoadingDialogFactory
    implements Factory<LoadingDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<MemoryInfo> memoryInfoProvider;

  public LoadingDialogModule_Companion_LoadingDialogFactory(
      Provider<Activity> activityProvider, Provider<MemoryInfo> memoryInfoProvider) {
    this.activityProvider = activityProvider;
    this.memoryInfoProvider = memoryInfoProvider;
  }

  @Override
  public LoadingDialog get() {
    // Java evaluates the arguments left to right, so the Activity provider is queried before the
    // MemoryInfo provider, on every call.
    return loadingDialog(activityProvider.get(), memoryInfoProvider.get());
  }

  public static LoadingDialogModule_Companion_LoadingDialogFactory create(
      Provider<Activity> activityProvider, Provider<MemoryInfo> memoryInfoProvider) {
    // Only stores both providers; neither is queried until get runs.
    return new LoadingDialogModule_Companion_LoadingDialogFactory(activityProvider, memoryInfoProvider);
  }

  public static LoadingDialog loadingDialog(Activity activity, MemoryInfo memoryInfo) {
    // A null dialog from the Companion method is rejected with an exception here.
    return Preconditions.checkNotNullFromProvides(LoadingDialogModule.Companion.loadingDialog(activity, memoryInfo));
  }
}
