/*
 * Builds a LibrarySearchRepository on demand from a Context, a LibraryService, a network-info
 * LiveData and AppPreferences. Construction and create only record the module and the four
 * providers. Each get() resolves them and calls the module's provideLibraryRepository$app_release,
 * which returns the search repository. The result must be non-null, or get() throws.
 */
package hu.calberia.studyversity.repository.library.search.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.library.search.LibrarySearchRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.LibraryService;

import javax.inject.Provider;

/**
 * Creates the LibrarySearchRepository that LibrarySearchRepositoryModule.provideLibraryRepository
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory
    implements Factory<LibrarySearchRepository> {
  /**
   * The module whose provideLibraryRepository$app_release is invoked on every get().
   */
  private final LibrarySearchRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LibraryService> libraryServiceProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Argument order matches the static provide method: Context, LibraryService, network LiveData,
   * then AppPreferences.
   */
  public LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory(
      LibrarySearchRepositoryModule module, Provider<Context> contextProvider,
      Provider<LibraryService> libraryServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.libraryServiceProvider = libraryServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public LibrarySearchRepository get() {
    // Java evaluates the four provider calls left to right. If any throws, the module is not
    // called.
    return provideLibraryRepository$app_release(module, contextProvider.get(), libraryServiceProvider.get(), networkInfoLiveDataProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Equivalent to the constructor. No dependency is resolved here.
   */
  public static LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory create(
      LibrarySearchRepositoryModule module, Provider<Context> contextProvider,
      Provider<LibraryService> libraryServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LibrarySearchRepositoryModule_ProvideLibraryRepository$app_releaseFactory(module, contextProvider, libraryServiceProvider, networkInfoLiveDataProvider, appPreferencesProvider);
  }

  public static LibrarySearchRepository provideLibraryRepository$app_release(
      LibrarySearchRepositoryModule instance, Context context, LibraryService libraryService,
      LiveData<NetworkInfo> networkInfoLiveData, AppPreferences appPreferences) {
    // A null from the module surfaces as a NullPointerException from checkNotNullFromProvides
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLibraryRepository$app_release(context, libraryService, networkInfoLiveData, appPreferences));
  }
}
