/*
 * Supplies an EmployeeDetailRepository by resolving five Providers and handing the results to
 * EmployeeDetailRepositoryModule. The component builds one factory through create and then calls
 * get(). get() evaluates each Provider once per call and routes through the static provide method,
 * which delegates to the module and turns a null result into an exception. Because no result is
 * kept, two get() calls make two module calls.
 */
package hu.calberia.studyversity.repository.phonebook.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.PhoneBookService;

import javax.inject.Provider;

/**
 * Creates the EmployeeDetailRepository that
 * EmployeeDetailRepositoryModule.provideEmployeeDetailRepository provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory
    implements Factory<EmployeeDetailRepository> {
  /**
   * Receiver of the provide call; the constructor does not check it, so a null module fails only
   * when get() first runs.
   */
  private final EmployeeDetailRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PhoneBookService> phoneBookServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory(
      EmployeeDetailRepositoryModule module, Provider<Context> contextProvider,
      Provider<PhoneBookService> phoneBookServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    // Only keeps references; no Provider is invoked during construction, so building the object
    // graph stays cheap and ordering between Providers does not matter yet.
    this.module = module;
    this.contextProvider = contextProvider;
    this.phoneBookServiceProvider = phoneBookServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public EmployeeDetailRepository get() {
    // Arguments are evaluated left to right, so contextProvider is resolved first and
    // networkInfoLiveDataProvider last. If any Provider throws, the later Providers are not called
    // and the module is never reached.
    return provideEmployeeDetailRepository$app_release(module, contextProvider.get(), phoneBookServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory create(
      EmployeeDetailRepositoryModule module, Provider<Context> contextProvider,
      Provider<PhoneBookService> phoneBookServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new EmployeeDetailRepositoryModule_ProvideEmployeeDetailRepository$app_releaseFactory(module, contextProvider, phoneBookServiceProvider, appPreferencesProvider, appDataBaseProvider, networkInfoLiveDataProvider);
  }

  /**
   * Static entry point for callers holding concrete dependencies instead of Providers; parameter
   * order mirrors the module method and every parameter type is distinct, so a swapped argument
   * fails to compile.
   */
  public static EmployeeDetailRepository provideEmployeeDetailRepository$app_release(
      EmployeeDetailRepositoryModule instance, Context context, PhoneBookService phoneBookService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      LiveData<NetworkInfo> networkInfoLiveData) {
    // A null from the module becomes a NullPointerException here rather than propagating into the
    // repository's users.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeeDetailRepository$app_release(context, phoneBookService, appPreferences, appDataBase, networkInfoLiveData));
  }
}
