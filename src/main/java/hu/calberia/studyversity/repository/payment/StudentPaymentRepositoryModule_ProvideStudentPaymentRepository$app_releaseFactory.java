/*
 * Builds a StudentPaymentRepository for dependency injection by pulling six dependencies from
 * javax.inject Providers and passing them to StudentPaymentRepositoryModule. The component creates
 * the factory through create or the constructor, then calls get() whenever it needs a repository.
 * get() resolves each Provider and forwards to the static provide method, which calls the module
 * and rejects a null result. Nothing is cached here, so each get() returns whatever a fresh module
 * call produces.
 */
package hu.calberia.studyversity.repository.payment;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.NeptunService;

import javax.inject.Provider;

/**
 * Creates the StudentPaymentRepository that
 * StudentPaymentRepositoryModule.provideStudentPaymentRepository provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory
    implements Factory<StudentPaymentRepository> {
  /**
   * Module instance whose provide method builds the repository; it is stored as given, so a null
   * module only shows up as a NullPointerException on the first get().
   */
  private final StudentPaymentRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NeptunService> neptunServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  private final Provider<UserRepository> userRespoitoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory(
      StudentPaymentRepositoryModule module, Provider<Context> contextProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    // Stores the Providers without calling them, so no dependency is resolved and nothing is
    // null-checked until get() runs.
    this.module = module;
    this.contextProvider = contextProvider;
    this.neptunServiceProvider = neptunServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.userRespoitoryProvider = userRespoitoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public StudentPaymentRepository get() {
    // Resolves the Providers left to right in the order of the module method's parameters:
    // context, service, preferences, database, user repository, network LiveData. Each call asks
    // every Provider again, so an unscoped Provider supplies a new object every time.
    return provideStudentPaymentRepository$app_release(module, contextProvider.get(), neptunServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), userRespoitoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory create(
      StudentPaymentRepositoryModule module, Provider<Context> contextProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new StudentPaymentRepositoryModule_ProvideStudentPaymentRepository$app_releaseFactory(module, contextProvider, neptunServiceProvider, appPreferencesProvider, appDataBaseProvider, userRespoitoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the repository without Providers;
   * the module is passed in explicitly because this method is static.
   */
  public static StudentPaymentRepository provideStudentPaymentRepository$app_release(
      StudentPaymentRepositoryModule instance, Context context, NeptunService neptunService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      UserRepository userRespoitory, LiveData<NetworkInfo> networkInfoLiveData) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentPaymentRepository$app_release(context, neptunService, appPreferences, appDataBase, userRespoitory, networkInfoLiveData));
  }
}
