/*
 * Creates InstitutionListViewModel instances for dependency injection from four providers: a
 * context, a map repository, a category list repository and a network-status LiveData. The factory
 * only holds the providers, and nothing is resolved until get() runs. get() reads each provider in
 * turn and hands the four values to newInstance. newInstance calls the view model constructor
 * directly, so both paths pass the arguments in the same fixed order.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.map.MapRepository;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;

import javax.inject.Provider;

public final class InstitutionListViewModel_Factory implements Factory<InstitutionListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  /**
   * Kept separate from the map repository provider, because the view model receives the two
   * repositories as distinct arguments.
   */
  private final Provider<CategoryListRepository> categoryListRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public InstitutionListViewModel_Factory(Provider<Context> contextProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<CategoryListRepository> categoryListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.categoryListRepositoryProvider = categoryListRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public InstitutionListViewModel get() {
    // Providers are read left to right on every call and the constructor runs each time, so
    // repeated calls return distinct view models.
    return newInstance(contextProvider.get(), mapRepositoryProvider.get(), categoryListRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static InstitutionListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<CategoryListRepository> categoryListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new InstitutionListViewModel_Factory(contextProvider, mapRepositoryProvider, categoryListRepositoryProvider, networkInfoLiveDataProvider);
  }

  public static InstitutionListViewModel newInstance(Context context,
      MapRepository mapRepository, CategoryListRepository categoryListRepository,
      LiveData<NetworkInfo> networkInfoLiveData) {
    return new InstitutionListViewModel(context, mapRepository, categoryListRepository, networkInfoLiveData);
  }
}
