/*
 * Builds LibraryViewModel instances for dependency injection. create stores a Context provider and
 * a library repository provider, and get resolves both and passes them to newInstance, which calls
 * the view model constructor.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.library.LibraryRepository;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LibraryRepository> libraryRepositoryProvider;

  public LibraryViewModel_Factory(Provider<Context> contextProvider,
      Provider<LibraryRepository> libraryRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
  }

  /**
   * Each call yields a new view model; the context and repository are whatever the providers
   * supply at that moment.
   */
  @Override
  public LibraryViewModel get() {
    return newInstance(contextProvider.get(), libraryRepositoryProvider.get());
  }

  public static LibraryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LibraryRepository> libraryRepositoryProvider) {
    return new LibraryViewModel_Factory(contextProvider, libraryRepositoryProvider);
  }

  /**
   * Takes resolved values, so no provider is consulted.
   */
  public static LibraryViewModel newInstance(Context context, LibraryRepository libraryRepository) {
    return new LibraryViewModel(context, libraryRepository);
  }
}
