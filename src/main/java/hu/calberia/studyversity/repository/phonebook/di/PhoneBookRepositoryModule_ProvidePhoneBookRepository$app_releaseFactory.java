/*
 * Produces a PhoneBookRepository from PhoneBookRepositoryModule, feeding it five dependencies
 * fetched from Providers. After create or the constructor stores the Providers, each get()
 * resolves all five and passes them through the static provide method, which calls the module and
 * refuses a null return. The factory itself holds no repository, so repeated get() calls each
 * invoke the module.
 */
package hu.calberia.studyversity.repository.phonebook.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.phonebook.PhoneBookRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.PhoneBookService;

import javax.inject.Provider;

/**
 * Creates the PhoneBookRepository that PhoneBookRepositoryModule.providePhoneBookRepository
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory
    implements Factory<PhoneBookRepository> {
  /**
   * Module whose providePhoneBookRepository method does the actual construction; it is kept as
   * given with no null check.
   */
  private final PhoneBookRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PhoneBookService> phoneBookServiceProvider;

  /**
   * In this factory the network LiveData Provider precedes preferences and database, matching the
   * module method's parameter order rather than the order used by other repository factories.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  public PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory(
      PhoneBookRepositoryModule module, Provider<Context> contextProvider,
      Provider<PhoneBookService> phoneBookServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    // Assignments only; no Provider.get() happens here, so any failure in resolving a dependency
    // is deferred to get().
    this.module = module;
    this.contextProvider = contextProvider;
    this.phoneBookServiceProvider = phoneBookServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public PhoneBookRepository get() {
    // Resolves context, service, network LiveData, preferences and database in that order on every
    // call, so an unscoped Provider yields a fresh instance each time.
    return providePhoneBookRepository$app_release(module, contextProvider.get(), phoneBookServiceProvider.get(), networkInfoLiveDataProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get());
  }

  public static PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory create(
      PhoneBookRepositoryModule module, Provider<Context> contextProvider,
      Provider<PhoneBookService> phoneBookServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    return new PhoneBookRepositoryModule_ProvidePhoneBookRepository$app_releaseFactory(module, contextProvider, phoneBookServiceProvider, networkInfoLiveDataProvider, appPreferencesProvider, appDataBaseProvider);
  }

  /**
   * Usable without Providers when the caller already has all five objects; the explicit module
   * argument is needed because the method is static.
   */
  public static PhoneBookRepository providePhoneBookRepository$app_release(
      PhoneBookRepositoryModule instance, Context context, PhoneBookService phoneBookService,
      LiveData<NetworkInfo> networkInfoLiveData, AppPreferences appPreferences,
      StudyversityDatabase appDataBase) {
    // Throws NullPointerException if the module returns null, so get() never hands out a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneBookRepository$app_release(context, phoneBookService, networkInfoLiveData, appPreferences, appDataBase));
  }
}
