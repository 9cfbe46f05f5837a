/*
 * Builds a StudentScholarShipRepository by resolving five Providers, including a DocumentService,
 * and passing the values to StudentScholarShipRepositoryModule. The component sets up the factory
 * through create or the constructor and then calls get(), which resolves every Provider and goes
 * through the static provide method. That method calls the module and rejects a null return. No
 * repository is retained between calls.
 */
package hu.calberia.studyversity.repository.studentship.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository;
import hu.calberia.studyversity.rest.service.DocumentService;

import javax.inject.Provider;

/**
 * Creates the StudentScholarShipRepository that
 * StudentScholarShipRepositoryModule.provideStudentShipRepository provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory
    implements Factory<StudentScholarShipRepository> {
  /**
   * Module used as the receiver of the provide call; stored without validation.
   */
  private final StudentScholarShipRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DocumentService> documentServiceProvider;

  /**
   * Placed before the database Provider to match the module method's parameter order.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  public StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory(
      StudentScholarShipRepositoryModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DocumentService> documentServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    // Stores references without resolving them, so dependency lookup and any failures are deferred
    // to get().
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.documentServiceProvider = documentServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public StudentScholarShipRepository get() {
    // Resolves context, preferences, document service, network LiveData and database left to right
    // on each call.
    return provideStudentShipRepository$app_release(module, contextProvider.get(), appPreferencesProvider.get(), documentServiceProvider.get(), networkInfoLiveDataProvider.get(), appDataBaseProvider.get());
  }

  public static StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory create(
      StudentScholarShipRepositoryModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DocumentService> documentServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    return new StudentScholarShipRepositoryModule_ProvideStudentShipRepository$app_releaseFactory(module, contextProvider, appPreferencesProvider, documentServiceProvider, networkInfoLiveDataProvider, appDataBaseProvider);
  }

  /**
   * Static route taking concrete dependencies; its argument order is the module method's order.
   */
  public static StudentScholarShipRepository provideStudentShipRepository$app_release(
      StudentScholarShipRepositoryModule instance, Context context, AppPreferences appPreferences,
      DocumentService documentService, LiveData<NetworkInfo> networkInfoLiveData,
      StudyversityDatabase appDataBase) {
    // Throws NullPointerException if the module returns null, so get() never yields a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentShipRepository$app_release(context, appPreferences, documentService, networkInfoLiveData, appDataBase));
  }
}
