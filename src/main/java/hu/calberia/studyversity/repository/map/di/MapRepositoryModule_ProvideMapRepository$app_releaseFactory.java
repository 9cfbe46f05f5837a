/*
 * Builds a MapRepository on demand from a Context, a MapInstitutionService, a network-info
 * LiveData, a Moshi instance, a StudyversityDatabase and AppPreferences. The constructor and
 * create just retain the module and the six providers. Each get() resolves them in order and
 * delegates to the module's provideMapRepository$app_release. A null result is turned into an
 * exception by the static wrapper.
 */
package hu.calberia.studyversity.repository.map.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.map.MapRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.MapInstitutionService;

import javax.inject.Provider;

/**
 * Creates the MapRepository that MapRepositoryModule.provideMapRepository provides. Each get() asks
 * the module again; scoping is left to the component.
 */
public final class MapRepositoryModule_ProvideMapRepository$app_releaseFactory
    implements Factory<MapRepository> {
  /**
   * The module that constructs the repository. It is called again on every get().
   */
  private final MapRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MapInstitutionService> mapInstitutionServiceProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The database provider sits fifth in every parameter list here, between Moshi and
   * AppPreferences.
   */
  private final Provider<StudyversityDatabase> appDataBaseProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only assigns fields. No provider is touched until get().
   */
  public MapRepositoryModule_ProvideMapRepository$app_releaseFactory(MapRepositoryModule module,
      Provider<Context> contextProvider,
      Provider<MapInstitutionService> mapInstitutionServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapInstitutionServiceProvider = mapInstitutionServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.moshiProvider = moshiProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public MapRepository get() {
    // Providers are evaluated left to right. If one throws, later providers and the module are
    // skipped.
    return provideMapRepository$app_release(module, contextProvider.get(), mapInstitutionServiceProvider.get(), networkInfoLiveDataProvider.get(), moshiProvider.get(), appDataBaseProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Does the same as the constructor and resolves nothing.
   */
  public static MapRepositoryModule_ProvideMapRepository$app_releaseFactory create(
      MapRepositoryModule module, Provider<Context> contextProvider,
      Provider<MapInstitutionService> mapInstitutionServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new MapRepositoryModule_ProvideMapRepository$app_releaseFactory(module, contextProvider, mapInstitutionServiceProvider, networkInfoLiveDataProvider, moshiProvider, appDataBaseProvider, appPreferencesProvider);
  }

  public static MapRepository provideMapRepository$app_release(MapRepositoryModule instance,
      Context context, MapInstitutionService mapInstitutionService,
      LiveData<NetworkInfo> networkInfoLiveData, Moshi moshi, StudyversityDatabase appDataBase,
      AppPreferences appPreferences) {
    // A null return from the module becomes a NullPointerException from checkNotNullFromProvides,
    // so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapRepository$app_release(context, mapInstitutionService, networkInfoLiveData, moshi, appDataBase, appPreferences));
  }
}
