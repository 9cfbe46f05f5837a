/*
 * Supplies a TimeTableRepository to Dagger by delegating to TimeTableRepositoryModule's
 * provideTimeTableRepository$app_release method. The constructor, or create, stores the module and
 * six providers. Each get call then pulls one value from every provider, in argument order, and
 * passes them with the module to the static helper. The helper calls the module method and rejects
 * a null result. It can also be called directly with ready-made values, bypassing the providers.
 */
package hu.calberia.studyversity.repository.timetable.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.timetable.TimeTableRepository;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.NeptunService;

import javax.inject.Provider;

public final class TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory implements Factory<TimeTableRepository> {
  /**
   * The module instance that the static helper calls; the same instance is used for every get.
   */
  private final TimeTableRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NeptunService> neptunServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  private final Provider<UserRepository> userRespoitoryProvider;

  /**
   * Supplies the network-status LiveData passed as the last argument to the module method.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory(
      TimeTableRepositoryModule module, Provider<Context> contextProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.neptunServiceProvider = neptunServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.userRespoitoryProvider = userRespoitoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public TimeTableRepository get() {
    // Every call fetches values afresh from all six providers. Whether the same repository or
    // dependency comes back each time therefore depends on how those providers are scoped, not on
    // this factory.
    return provideTimeTableRepository$app_release(module, contextProvider.get(), neptunServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), userRespoitoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Equivalent to the constructor, so callers can build the factory through a static method
   * instead of new.
   */
  public static TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory create(
      TimeTableRepositoryModule module, Provider<Context> contextProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new TimeTableRepositoryModule_ProvideTimeTableRepository$app_releaseFactory(module, contextProvider, neptunServiceProvider, appPreferencesProvider, appDataBaseProvider, userRespoitoryProvider, networkInfoLiveDataProvider);
  }

  public static TimeTableRepository provideTimeTableRepository$app_release(
      TimeTableRepositoryModule instance, Context context, NeptunService neptunService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      UserRepository userRespoitory, LiveData<NetworkInfo> networkInfoLiveData) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // provide method that yields null therefore fails here rather than later, at whatever code
    // first uses the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeTableRepository$app_release(context, neptunService, appPreferences, appDataBase, userRespoitory, networkInfoLiveData));
  }
}
