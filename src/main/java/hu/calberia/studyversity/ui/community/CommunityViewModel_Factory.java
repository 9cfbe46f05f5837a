/*
 * Builds CommunityViewModel instances for Dagger by calling the view model's constructor directly,
 * with no module involved. get pulls a Context, a CommunityRepository and the network-status
 * LiveData from their providers, in that order, and passes them to newInstance. newInstance can
 * also be called directly with ready-made values.
 */
package hu.calberia.studyversity.ui.community;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.community.CommunityRepository;

import javax.inject.Provider;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public CommunityViewModel_Factory(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public CommunityViewModel get() {
    // A new view model is constructed on every call; nothing in this class reuses an earlier
    // instance.
    return newInstance(contextProvider.get(), communityRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static CommunityViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    // Static alternative to the constructor; the providers are stored as given, and none is
    // queried until get runs.
    return new CommunityViewModel_Factory(contextProvider, communityRepositoryProvider, networkInfoLiveDataProvider);
  }

  public static CommunityViewModel newInstance(Context context,
      CommunityRepository communityRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    // Unlike the module-backed factories, this needs no null check, because a constructor call
    // cannot return null.
    return new CommunityViewModel(context, communityRepository, networkInfoLiveData);
  }
}
