/*
 * Supplies Dagger with WizardViewModel instances from the same five dependencies the self-profile
 * view model uses: a context, three repositories and network-info LiveData. The constructor stores
 * one provider per dependency. get() resolves them in order and passes them to newInstance, which
 * calls the view model constructor. create() wraps providers into a factory, and newInstance lets
 * callers build a view model from values they already hold.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.community.CommunityRepository;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;

import javax.inject.Provider;

public final class WizardViewModel_Factory implements Factory<WizardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<CategoryListRepository> categoryListRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  /**
   * Only references are stored here, so building the factory resolves no dependency.
   */
  public WizardViewModel_Factory(Provider<Context> contextProvider,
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
  public WizardViewModel get() {
    // Every call reads each provider again, so whether two wizard view models share a repository
    // depends on how that provider is bound; an exception from any provider stops creation.
    return newInstance(contextProvider.get(), communityRepositoryProvider.get(), documentRepositoryProvider.get(), categoryListRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static WizardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<CategoryListRepository> categoryListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new WizardViewModel_Factory(contextProvider, communityRepositoryProvider, documentRepositoryProvider, categoryListRepositoryProvider, networkInfoLiveDataProvider);
  }

  public static WizardViewModel newInstance(Context context,
      CommunityRepository communityRepository, DocumentRepository documentRepository,
      CategoryListRepository categoryListRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    // Arguments are forwarded unchanged and unchecked, so nulls reach the view model constructor
    // as given.
    return new WizardViewModel(context, communityRepository, documentRepository, categoryListRepository, networkInfoLiveData);
  }
}
