/*
 * Supplies a SettingsRepository by resolving six Providers, including a Moshi instance, and
 * passing their values to SettingsRepositoryModule's provideStudentShipRepository. The factory's
 * type and method names refer to a student-ship repository, yet the value it produces is a
 * SettingsRepository. get() resolves every Provider, calls the static provide method and lets that
 * method reject a null module result. Each get() calls the module again.
 */
package hu.calberia.studyversity.repository.studentship.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.settings.SettingsRepository;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.PreferencesService;

import javax.inject.Provider;

/**
 * Creates the SettingsRepository that SettingsRepositoryModule.provideStudentShipRepository
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory
    implements Factory<SettingsRepository> {
  /**
   * Module whose provideStudentShipRepository method returns the SettingsRepository; not
   * null-checked at construction.
   */
  private final SettingsRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  /**
   * Moshi is resolved through a Provider like the other dependencies and passed straight to the
   * module.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory(
      SettingsRepositoryModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PreferencesService> preferencesServiceProvider, Provider<Moshi> moshiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    // Assignments only, so Provider failures surface in get() rather than when the graph is wired.
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.moshiProvider = moshiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public SettingsRepository get() {
    // Evaluates context, preferences, preferences service, Moshi, user repository and network
    // LiveData left to right, asking each Provider again on every call.
    return provideStudentShipRepository$app_release(module, contextProvider.get(), appPreferencesProvider.get(), preferencesServiceProvider.get(), moshiProvider.get(), userRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory create(
      SettingsRepositoryModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PreferencesService> preferencesServiceProvider, Provider<Moshi> moshiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory(module, contextProvider, appPreferencesProvider, preferencesServiceProvider, moshiProvider, userRepositoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Static path for callers with concrete dependencies; the module is an explicit argument because
   * no instance state is available here.
   */
  public static SettingsRepository provideStudentShipRepository$app_release(
      SettingsRepositoryModule instance, Context context, AppPreferences appPreferences,
      PreferencesService preferencesService, Moshi moshi, UserRepository userRepository,
      LiveData<NetworkInfo> networkInfoLiveData) {
    // A null from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentShipRepository$app_release(context, appPreferences, preferencesService, moshi, userRepository, networkInfoLiveData));
  }
}
