/*
 * Builds an AcademicYearRepository for injection by taking a Context, DocumentService,
 * AppPreferences, StudyversityDatabase and network state LiveData from their providers and handing
 * them to the module's provide method. The constructor and create() only store the providers, and
 * nothing is resolved until get() runs. get() then delegates to the static provide helper, which
 * can also be called on its own with ready values and refuses a null result.
 */
package hu.calberia.studyversity.repository.academic_year.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.DocumentService;

import javax.inject.Provider;

/**
 * Creates the AcademicYearRepository that
 * AcademicYearRepositoryModule.provideAcademicYearRepository provides. Each get() asks the module
 * again; scoping is left to the component.
 */
public final class AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory
    implements Factory<AcademicYearRepository> {
  /**
   * The module whose method actually constructs the repository; it is held as an instance and
   * passed to the static helper.
   */
  private final AcademicYearRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentService> documentServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * Supplies the network state LiveData, which is passed to the repository as it is.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory(
      AcademicYearRepositoryModule module, Provider<Context> contextProvider,
      Provider<DocumentService> documentServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.documentServiceProvider = documentServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  /**
   * Each call resolves all five providers again, in the module method's parameter order, so
   * repeated calls yield the same objects only if those providers are scoped.
   */
  @Override
  public AcademicYearRepository get() {
    return provideAcademicYearRepository$app_release(module, contextProvider.get(), documentServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Static alternative to the constructor with an identical argument list; both just keep the
   * references.
   */
  public static AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory create(
      AcademicYearRepositoryModule module, Provider<Context> contextProvider,
      Provider<DocumentService> documentServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new AcademicYearRepositoryModule_ProvideAcademicYearRepository$app_releaseFactory(module, contextProvider, documentServiceProvider, appPreferencesProvider, appDataBaseProvider, networkInfoLiveDataProvider);
  }

  public static AcademicYearRepository provideAcademicYearRepository$app_release(
      AcademicYearRepositoryModule instance, Context context, DocumentService documentService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      LiveData<NetworkInfo> networkInfoLiveData) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection sites never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAcademicYearRepository$app_release(context, documentService, appPreferences, appDataBase, networkInfoLiveData));
  }
}
