/*
 * Supplies a FragmentManager through Dagger's Factory interface; each get call takes an Activity
 * from its provider and passes it to the activityFragmentManager method on BaseActivityModule's
 * Companion object.
 */
package hu.obratix.android.core.di;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_ActivityFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_ActivityFragmentManagerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Asks the provider for an Activity on every call, so this class caches nothing between calls.
    return activityFragmentManager(activityProvider.get());
  }

  public static BaseActivityModule_Companion_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    // Fails with an exception when the Companion method returns null, so a null manager is never
    // injected.
    return Preconditions.checkNotNullFromProvides(BaseActivityModule.Companion.activityFragmentManager(activity));
  }
}
