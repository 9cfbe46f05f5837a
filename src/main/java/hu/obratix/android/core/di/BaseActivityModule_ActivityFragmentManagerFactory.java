/*
 * Supplies a FragmentManager through Dagger's Factory interface by taking an Activity from its
 * provider and handing it to BaseActivityModule's static activityFragmentManager method, which
 * picks the manager.
 */
package hu.obratix.android.core.di;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ActivityFragmentManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Asks the provider for an Activity on every call; this class keeps no result of its own.
    return activityFragmentManager(activityProvider.get());
  }

  public static BaseActivityModule_ActivityFragmentManagerFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(Activity activity) {
    // A null result from the module method is rejected here with an exception instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(BaseActivityModule.activityFragmentManager(activity));
  }
}
