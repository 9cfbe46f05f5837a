/*
 * Produces an RssListRepository from RssListRepositoryModule using five dependencies fetched from
 * Providers. The component stores the Providers through create or the constructor and then calls
 * get(), which resolves all five and routes through the static provide method. That method invokes
 * the module and rejects a null result. Nothing is memoized, so every get() reaches the module.
 */
package hu.calberia.studyversity.repository.rss.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.rss.RssListRepository;
import hu.calberia.studyversity.rest.service.RssService;

import javax.inject.Provider;

/**
 * Creates the RssListRepository that RssListRepositoryModule.provideRssListRepository provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory
    implements Factory<RssListRepository> {
  /**
   * Module performing the construction; kept as given and only dereferenced inside the static
   * provide method.
   */
  private final RssListRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RssService> rssServiceProvider;

  /**
   * Positioned ahead of preferences and database to follow the module method's parameter order;
   * every call site in this class keeps the same sequence.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  public RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory(
      RssListRepositoryModule module, Provider<Context> contextProvider,
      Provider<RssService> rssServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    // Stores the Providers only; no dependency is looked up until get().
    this.module = module;
    this.contextProvider = contextProvider;
    this.rssServiceProvider = rssServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public RssListRepository get() {
    // Resolves context, RSS service, network LiveData, preferences and database in that order on
    // each call.
    return provideRssListRepository$app_release(module, contextProvider.get(), rssServiceProvider.get(), networkInfoLiveDataProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get());
  }

  public static RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory create(
      RssListRepositoryModule module, Provider<Context> contextProvider,
      Provider<RssService> rssServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    return new RssListRepositoryModule_ProvideRssListRepository$app_releaseFactory(module, contextProvider, rssServiceProvider, networkInfoLiveDataProvider, appPreferencesProvider, appDataBaseProvider);
  }

  /**
   * Static variant for callers with ready dependencies; parameter order matches the module method
   * exactly.
   */
  public static RssListRepository provideRssListRepository$app_release(
      RssListRepositoryModule instance, Context context, RssService rssService,
      LiveData<NetworkInfo> networkInfoLiveData, AppPreferences appPreferences,
      StudyversityDatabase appDataBase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRssListRepository$app_release(context, rssService, networkInfoLiveData, appPreferences, appDataBase));
  }
}
