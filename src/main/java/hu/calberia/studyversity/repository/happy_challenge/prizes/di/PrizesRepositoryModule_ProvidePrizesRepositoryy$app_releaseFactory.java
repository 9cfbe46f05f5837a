/*
 * Builds a PrizesRepository on demand. It pulls a Context, a MoodService, AppPreferences, a
 * StudyversityDatabase and a network-info LiveData from their providers and passes them to the
 * module's providePrizesRepositoryy$app_release. The constructor and create only store references,
 * so nothing is resolved until get() runs. get() goes through the static provide method, where a
 * null result from the module is rejected.
 */
package hu.calberia.studyversity.repository.happy_challenge.prizes.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.MoodService;

import javax.inject.Provider;

/**
 * Creates the PrizesRepository that PrizesRepositoryModule.providePrizesRepositoryy provides. Each
 * get() asks the module again; scoping is left to the component.
 */
public final class PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory
    implements Factory<PrizesRepository> {
  /**
   * The module whose provide method does the real construction. The factory keeps this one
   * reference and calls it on every get().
   */
  private final PrizesRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MoodService> moodServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * The factory forwards whatever LiveData this provider returns. Whether repositories share one
   * LiveData therefore depends on how the provider itself is scoped.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory(
      PrizesRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moodServiceProvider = moodServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public PrizesRepository get() {
    // Java evaluates these provider calls left to right, in the module method's parameter order.
    // If one of them throws, the later providers and the module are never reached.
    return providePrizesRepositoryy$app_release(module, contextProvider.get(), moodServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The component wiring can use it to build the factory
   * without resolving any provider.
   */
  public static PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory create(
      PrizesRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new PrizesRepositoryModule_ProvidePrizesRepositoryy$app_releaseFactory(module, contextProvider, moodServiceProvider, appPreferencesProvider, appDataBaseProvider, networkInfoLiveDataProvider);
  }

  public static PrizesRepository providePrizesRepositoryy$app_release(
      PrizesRepositoryModule instance, Context context, MoodService moodService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      LiveData<NetworkInfo> networkInfoLiveData) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() either yields a non-null repository or fails here.
    return Preconditions.checkNotNullFromProvides(instance.providePrizesRepositoryy$app_release(context, moodService, appPreferences, appDataBase, networkInfoLiveData));
  }
}
