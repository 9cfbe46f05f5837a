/*
 * Builds LibrarySearchViewModel instances for dependency injection from three providers: a
 * Context, a library search repository and a LiveData of NetworkInfo. create stores the providers,
 * and get resolves them and passes the values to newInstance, which calls the view model
 * constructor.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.search;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.library.search.LibrarySearchRepository;

import javax.inject.Provider;

public final class LibrarySearchViewModel_Factory implements Factory<LibrarySearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LibrarySearchRepository> librarySearchRepositoryProvider;

  /**
   * Supplies the LiveData object itself rather than a current NetworkInfo value, so the view model
   * receives something it can observe over time.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public LibrarySearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<LibrarySearchRepository> librarySearchRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.librarySearchRepositoryProvider = librarySearchRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  /**
   * Builds a new view model on each call, resolving all three providers again.
   */
  @Override
  public LibrarySearchViewModel get() {
    return newInstance(contextProvider.get(), librarySearchRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static LibrarySearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LibrarySearchRepository> librarySearchRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new LibrarySearchViewModel_Factory(contextProvider, librarySearchRepositoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order.
   */
  public static LibrarySearchViewModel newInstance(Context context,
      LibrarySearchRepository librarySearchRepository,
      LiveData<NetworkInfo> networkInfoLiveData) {
    return new LibrarySearchViewModel(context, librarySearchRepository, networkInfoLiveData);
  }
}
