/*
 * Builds a LoadingDialog through Dagger's Factory interface from an Activity and a MemoryInfo,
 * each pulled from its own provider. The get method resolves both and passes them to
 * LoadingDialogModule's static loadingDialog method, which does the construction.
 */
package hu.obratix.android.core.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.ui.LoadingDialog;
import hu.obratix.android.core.util.MemoryInfo;

import javax.inject.Provider;

public final class LoadingDialogModule_LoadingDialogFactory implements Factory<LoadingDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<MemoryInfo> memoryInfoProvider;

  public LoadingDialogModule_LoadingDialogFactory(Provider<Activity> activityProvider,
      Provider<MemoryInfo> memoryInfoProvider) {
    this.activityProvider = activityProvider;
    this.memoryInfoProvider = memoryInfoProvider;
  }

  @Override
  public LoadingDialog get() {
    // Arguments are evaluated left to right, so the Activity is obtained before the MemoryInfo,
    // anew on every call.
    return loadingDialog(activityProvider.get(), memoryInfoProvider.get());
  }

  public static LoadingDialogModule_LoadingDialogFactory create(
      Provider<Activity> activityProvider, Provider<MemoryInfo> memoryInfoProvider) {
    // Only stores the providers; neither is queried at creation time.
    return new LoadingDialogModule_LoadingDialogFactory(activityProvider, memoryInfoProvider);
  }

  public static LoadingDialog loadingDialog(Activity activity, MemoryInfo memoryInfo) {
    // A null dialog from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(LoadingDialogModule.loadingDialog(activity, memoryInfo));
  }
}
