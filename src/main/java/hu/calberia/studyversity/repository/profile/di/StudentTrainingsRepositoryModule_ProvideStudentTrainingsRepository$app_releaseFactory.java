/*
 * Builds a StudentTrainingsRepository by resolving six Providers and passing their values to
 * StudentTrainingsRepositoryModule. The component stores the Providers once through create or the
 * constructor and then calls get(), which resolves every Provider and goes through the static
 * provide method. That method calls the module and refuses a null return. No repository is cached,
 * so every get() is a fresh module call.
 */
package hu.calberia.studyversity.repository.profile.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.profile.StudentTrainingsRepository;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.NeptunService;

import javax.inject.Provider;

/**
 * Creates the StudentTrainingsRepository that
 * StudentTrainingsRepositoryModule.provideStudentTrainingsRepository provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory
    implements Factory<StudentTrainingsRepository> {
  /**
   * Instance whose provideStudentTrainingsRepository method is invoked on each get(); not checked
   * for null at construction.
   */
  private final StudentTrainingsRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NeptunService> neptunServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * UserRepository is itself resolved through a Provider, so when the repository is created
   * depends on when get() runs rather than on construction order.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory(
      StudentTrainingsRepositoryModule module, Provider<Context> contextProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    // Only stores references; calling a Provider here could resolve dependencies before the
    // component is fully built, so every lookup waits until get().
    this.module = module;
    this.contextProvider = contextProvider;
    this.neptunServiceProvider = neptunServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public StudentTrainingsRepository get() {
    // Evaluates Providers left to right: context, Neptun service, preferences, database, user
    // repository, network LiveData. An exception from one stops the rest and the module is not
    // called.
    return provideStudentTrainingsRepository$app_release(module, contextProvider.get(), neptunServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), userRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory create(
      StudentTrainingsRepositoryModule module, Provider<Context> contextProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new StudentTrainingsRepositoryModule_ProvideStudentTrainingsRepository$app_releaseFactory(module, contextProvider, neptunServiceProvider, appPreferencesProvider, appDataBaseProvider, userRepositoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Static route for callers that already hold concrete dependencies; the argument order must
   * follow the module method, and the distinct parameter types make a swap a compile error.
   */
  public static StudentTrainingsRepository provideStudentTrainingsRepository$app_release(
      StudentTrainingsRepositoryModule instance, Context context, NeptunService neptunService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      UserRepository userRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    // Converts a null from the module into a NullPointerException so a null repository cannot be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentTrainingsRepository$app_release(context, neptunService, appPreferences, appDataBase, userRepository, networkInfoLiveData));
  }
}
