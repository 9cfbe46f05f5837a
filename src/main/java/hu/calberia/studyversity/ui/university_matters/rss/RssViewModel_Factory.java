/*
 * Produces RssViewModel instances for dependency injection from providers of a context, an RSS
 * list repository and a network-status LiveData. The providers are fixed at construction, either
 * through create or the public constructor. Each get() reads all three and passes them to
 * newInstance in constructor order.
 */
package hu.calberia.studyversity.ui.university_matters.rss;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.rss.RssListRepository;

import javax.inject.Provider;

public final class RssViewModel_Factory implements Factory<RssViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RssListRepository> rssListRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public RssViewModel_Factory(Provider<Context> contextProvider,
      Provider<RssListRepository> rssListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.rssListRepositoryProvider = rssListRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public RssViewModel get() {
    // Each call runs the view model constructor again and queries the providers once, in argument
    // order.
    return newInstance(contextProvider.get(), rssListRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static RssViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RssListRepository> rssListRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new RssViewModel_Factory(contextProvider, rssListRepositoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Lets callers build the view model from ready values, bypassing the providers.
   */
  public static RssViewModel newInstance(Context context, RssListRepository rssListRepository,
      LiveData<NetworkInfo> networkInfoLiveData) {
    return new RssViewModel(context, rssListRepository, networkInfoLiveData);
  }
}
