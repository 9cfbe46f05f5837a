/*
 * Builds a SummaryRepository on demand from a Context, a MoodService, AppPreferences, a
 * StudyversityDatabase and a network-info LiveData, in that order. Construction and create only
 * record the module and the five providers. Each get() resolves all five, hands them to the
 * module's provideSummaryRepository$app_release, and passes the result through a non-null check
 * before returning it.
 */
package hu.calberia.studyversity.repository.happy_challenge.summary.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.MoodService;

import javax.inject.Provider;

/**
 * Creates the SummaryRepository that SummaryRepositoryModule.provideSummaryRepository provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory
    implements Factory<SummaryRepository> {
  /**
   * The module instance that actually constructs the repository. Calls are routed to it on each
   * get().
   */
  private final SummaryRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MoodService> moodServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * Whatever LiveData this provider returns is passed through unchanged. Sharing between
   * repositories follows the provider's own scope.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory(
      SummaryRepositoryModule module, Provider<Context> contextProvider,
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
  public SummaryRepository get() {
    // Each provider is asked once per call, left to right. An exception from any of them stops the
    // call before the module runs.
    return provideSummaryRepository$app_release(module, contextProvider.get(), moodServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * A static alternative to the constructor that stores the same references and resolves nothing
   * yet.
   */
  public static SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory create(
      SummaryRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new SummaryRepositoryModule_ProvideSummaryRepository$app_releaseFactory(module, contextProvider, moodServiceProvider, appPreferencesProvider, appDataBaseProvider, networkInfoLiveDataProvider);
  }

  public static SummaryRepository provideSummaryRepository$app_release(
      SummaryRepositoryModule instance, Context context, MoodService moodService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      LiveData<NetworkInfo> networkInfoLiveData) {
    // A null return from the module becomes a NullPointerException from checkNotNullFromProvides
    // rather than a null repository reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryRepository$app_release(context, moodService, appPreferences, appDataBase, networkInfoLiveData));
  }
}
