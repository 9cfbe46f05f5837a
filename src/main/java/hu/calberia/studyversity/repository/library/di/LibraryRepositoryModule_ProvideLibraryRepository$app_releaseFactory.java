/*
 * Builds a LibraryRepository on demand from six inputs: a Context, a LibraryService, a
 * CategoryService, a network-info LiveData, a Moshi instance and a StudyversityDatabase. The
 * constructor and create only keep the module and the providers. get() resolves the providers in
 * the order the module method expects and hands the values to
 * provideLibraryRepository$app_release. The static method then refuses a null result.
 */
package hu.calberia.studyversity.repository.library.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.library.LibraryRepository;
import hu.calberia.studyversity.rest.service.CategoryService;
import hu.calberia.studyversity.rest.service.LibraryService;

import javax.inject.Provider;

/**
 * Creates the LibraryRepository that LibraryRepositoryModule.provideLibraryRepository provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory
    implements Factory<LibraryRepository> {
  /**
   * The module that performs construction. It is called afresh on every get().
   */
  private final LibraryRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LibraryService> libraryServiceProvider;

  private final Provider<CategoryService> categoryServiceProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  /**
   * Supplies the Moshi instance handed to the module alongside the two REST services and the
   * database.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * Parameter order here matches create and the static provide method. Network info comes fourth,
   * before Moshi and the database, so swapping providers of the same type would go unnoticed by
   * the compiler only where the types coincide.
   */
  public LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory(
      LibraryRepositoryModule module, Provider<Context> contextProvider,
      Provider<LibraryService> libraryServiceProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.libraryServiceProvider = libraryServiceProvider;
    this.categoryServiceProvider = categoryServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.moshiProvider = moshiProvider;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public LibraryRepository get() {
    // Providers are resolved left to right. A failure in one skips the remaining providers and the
    // module call.
    return provideLibraryRepository$app_release(module, contextProvider.get(), libraryServiceProvider.get(), categoryServiceProvider.get(), networkInfoLiveDataProvider.get(), moshiProvider.get(), appDataBaseProvider.get());
  }

  /**
   * Same effect as the constructor. It resolves none of the providers.
   */
  public static LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory create(
      LibraryRepositoryModule module, Provider<Context> contextProvider,
      Provider<LibraryService> libraryServiceProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider,
      Provider<StudyversityDatabase> appDataBaseProvider) {
    return new LibraryRepositoryModule_ProvideLibraryRepository$app_releaseFactory(module, contextProvider, libraryServiceProvider, categoryServiceProvider, networkInfoLiveDataProvider, moshiProvider, appDataBaseProvider);
  }

  public static LibraryRepository provideLibraryRepository$app_release(
      LibraryRepositoryModule instance, Context context, LibraryService libraryService,
      CategoryService categoryService, LiveData<NetworkInfo> networkInfoLiveData, Moshi moshi,
      StudyversityDatabase appDataBase) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLibraryRepository$app_release(context, libraryService, categoryService, networkInfoLiveData, moshi, appDataBase));
  }
}
