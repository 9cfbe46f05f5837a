/*
 * Creates MoodCommons objects for Dagger; their only dependency is AppPreferences. get takes a
 * preferences instance from the stored provider and passes it to newInstance, which calls the
 * constructor, so every get returns a new MoodCommons.
 */
package hu.calberia.studyversity.ui.happy_challenge;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.preferences.AppPreferences;

import javax.inject.Provider;

public final class MoodCommons_Factory implements Factory<MoodCommons> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public MoodCommons_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public MoodCommons get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static MoodCommons_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new MoodCommons_Factory(appPreferencesProvider);
  }

  public static MoodCommons newInstance(AppPreferences appPreferences) {
    return new MoodCommons(appPreferences);
  }
}
