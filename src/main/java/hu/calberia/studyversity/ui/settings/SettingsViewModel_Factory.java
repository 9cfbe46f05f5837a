/*
 * Builds SettingsViewModel instances for Dagger from four providers. The constructor stores them,
 * and get() pulls one value from each and passes them to newInstance. The static create and
 * newInstance helpers let other code build the factory or the view model directly.
 */
package hu.calberia.studyversity.ui.settings;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.settings.SettingsRepository;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call queries every provider again, so whether the view model sees shared or fresh
    // dependencies depends on how those providers are scoped. The argument order matches the
    // SettingsViewModel constructor.
    return newInstance(contextProvider.get(), appPreferencesProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is read here.
   */
  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsViewModel_Factory(contextProvider, appPreferencesProvider, settingsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Skips the providers, for callers that already hold all four dependencies.
   */
  public static SettingsViewModel newInstance(Context context, AppPreferences appPreferences,
      SettingsRepository settingsRepository, UserRepository userRepository) {
    return new SettingsViewModel(context, appPreferences, settingsRepository, userRepository);
  }
}
