/*
 * Supplies a UserRepository to Dagger through UserRepositoryModule's
 * provideUserRepository$app_release method. The factory holds the module and seven providers:
 * Context, UserService, NeptunService, NetworkParameter, AppPreferences, StudyversityDatabase and
 * the network-status LiveData. On each get it reads them in that order and hands them to the
 * static helper. The repository produced here is the type the time-table factory receives through
 * its userRespoitoryProvider.
 */
package hu.calberia.studyversity.repository.user.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.di.NetworkParameter;
import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.NeptunService;
import hu.calberia.studyversity.rest.service.UserService;

import javax.inject.Provider;

public final class UserRepositoryModule_ProvideUserRepository$app_releaseFactory implements Factory<UserRepository> {
  /**
   * Module whose provide method does the construction; the same instance serves every get call.
   */
  private final UserRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<NeptunService> neptunServiceProvider;

  /**
   * Supplies the NetworkParameter argument; unlike the time-table factory, this factory needs it
   * alongside both services.
   */
  private final Provider<NetworkParameter> networkParameterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public UserRepositoryModule_ProvideUserRepository$app_releaseFactory(UserRepositoryModule module,
      Provider<Context> contextProvider, Provider<UserService> userServiceProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userServiceProvider = userServiceProvider;
    this.neptunServiceProvider = neptunServiceProvider;
    this.networkParameterProvider = networkParameterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public UserRepository get() {
    // Each call queries all seven providers again and asks the module for a repository. No result
    // is cached in this class, so repeated calls are only shared if the module or the surrounding
    // bindings arrange it.
    return provideUserRepository$app_release(module, contextProvider.get(), userServiceProvider.get(), neptunServiceProvider.get(), networkParameterProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; the arguments are stored
   * unchanged.
   */
  public static UserRepositoryModule_ProvideUserRepository$app_releaseFactory create(
      UserRepositoryModule module, Provider<Context> contextProvider,
      Provider<UserService> userServiceProvider, Provider<NeptunService> neptunServiceProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new UserRepositoryModule_ProvideUserRepository$app_releaseFactory(module, contextProvider, userServiceProvider, neptunServiceProvider, networkParameterProvider, appPreferencesProvider, appDataBaseProvider, networkInfoLiveDataProvider);
  }

  public static UserRepository provideUserRepository$app_release(UserRepositoryModule instance,
      Context context, UserService userService, NeptunService neptunService,
      NetworkParameter networkParameter, AppPreferences appPreferences,
      StudyversityDatabase appDataBase, LiveData<NetworkInfo> networkInfoLiveData) {
    // A null return from the module method is turned into a NullPointerException at this point.
    // Callers of get never see a null UserRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository$app_release(context, userService, neptunService, networkParameter, appPreferences, appDataBase, networkInfoLiveData));
  }
}
