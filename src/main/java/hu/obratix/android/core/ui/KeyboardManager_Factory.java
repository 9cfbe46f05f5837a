/*
 * Creates a KeyboardManager for an Activity obtained from its provider. Each get() constructs a
 * new KeyboardManager, so any sharing depends on how this factory is scoped where it is used.
 */
package hu.obratix.android.core.ui;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyboardManager_Factory implements Factory<KeyboardManager> {
  private final Provider<Activity> activityProvider;

  public KeyboardManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public KeyboardManager get() {
    return newInstance(activityProvider.get());
  }

  public static KeyboardManager_Factory create(Provider<Activity> activityProvider) {
    return new KeyboardManager_Factory(activityProvider);
  }

  public static KeyboardManager newInstance(Activity activity) {
    return new KeyboardManager(activity);
  }
}
