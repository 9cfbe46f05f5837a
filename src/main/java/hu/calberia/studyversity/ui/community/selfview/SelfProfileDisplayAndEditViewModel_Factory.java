/*
 * Supplies Dagger with SelfProfileDisplayAndEditViewModel instances built from five dependencies:
 * a context, community, document and category list repositories, and network-info LiveData. Each
 * dependency is kept as a Provider and resolved only inside get(), which reads them in constructor
 * order and forwards the results to newInstance. create() is the static way to wrap providers into
 * a factory, and newInstance builds a view model straight from ready values without any provider.
 */
package hu.calberia.studyversity.ui.community.selfview;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.community.CommunityRepository;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;

import javax.inject.Provider;

public final class SelfProfileDisplayAndEditViewModel_Factory implements Factory<SelfProfileDisplayAndEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<CategoryListRepository> categoryListRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  /**
   * Storing providers rather than values defers building the dependencies until a view model is
   * actually requested.
   */
  public SelfProfileDisplayAndEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<CategoryListRepository> categoryListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.categoryListRepositoryProvider = categoryListRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public SelfProfileDisplayAndEditViewModel get() {
    // All five providers are queried on every call, in argument order; an exception from any one
    // stops creation and reaches the caller.
    return newInstance(contextProvider.get(), communityRepositoryProvider.get(), documentRepositoryProvider.get(), categoryListRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static SelfProfileDisplayAndEditViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<CategoryListRepository> categoryListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new SelfProfileDisplayAndEditViewModel_Factory(contextProvider, communityRepositoryProvider, documentRepositoryProvider, categoryListRepositoryProvider, networkInfoLiveDataProvider);
  }

  public static SelfProfileDisplayAndEditViewModel newInstance(Context context,
      CommunityRepository communityRepository, DocumentRepository documentRepository,
      CategoryListRepository categoryListRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    // No checks happen here, so null arguments go straight to the view model constructor.
    return new SelfProfileDisplayAndEditViewModel(context, communityRepository, documentRepository, categoryListRepository, networkInfoLiveData);
  }
}
