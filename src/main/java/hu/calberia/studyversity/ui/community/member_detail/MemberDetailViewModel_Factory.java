/*
 * Supplies Dagger with MemberDetailViewModel instances. The constructor only stores three
 * providers. Each get() call pulls one value from every provider, in the order context, community
 * repository and network-info LiveData, and passes them to newInstance, which calls the view model
 * constructor. create() wraps a set of providers into a factory, while newInstance builds a view
 * model from dependencies the caller already holds.
 */
package hu.calberia.studyversity.ui.community.member_detail;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.community.CommunityRepository;

import javax.inject.Provider;

public final class MemberDetailViewModel_Factory implements Factory<MemberDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public MemberDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public MemberDetailViewModel get() {
    // Providers are read on each call, not when the factory is built, so the binding behind each
    // provider decides whether a view model gets a shared or a fresh dependency. If any provider
    // throws, no view model is created.
    return newInstance(contextProvider.get(), communityRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static MemberDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new MemberDetailViewModel_Factory(contextProvider, communityRepositoryProvider, networkInfoLiveDataProvider);
  }

  public static MemberDetailViewModel newInstance(Context context,
      CommunityRepository communityRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    return new MemberDetailViewModel(context, communityRepository, networkInfoLiveData);
  }
}
