/*
 * Supplies MoodViewModel instances to Dagger from six stored providers, one of which yields a
 * LiveData of NetworkInfo. The constructor only stores the providers. Each get() call resolves all
 * six in a fixed order and forwards them to newInstance, which calls the view model constructor.
 * create() takes the same arguments as the constructor, so both routes yield equivalent factories.
 * The factory keeps no state besides these providers.
 */
package hu.calberia.studyversity.ui.mood;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons;

import javax.inject.Provider;

public final class MoodViewModel_Factory implements Factory<MoodViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<MoodCommons> moodCommonsProvider;

  /**
   * The provider returns the LiveData holder itself, not a NetworkInfo value, so the view model
   * receives an observable stream rather than a one-time snapshot of network state.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public MoodViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<MoodCommons> moodCommonsProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.moodCommonsProvider = moodCommonsProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  /**
   * Every call asks each provider again, in the order context, user, mood, preferences, commons,
   * network. Whether two view models end up sharing a dependency is decided by how that provider
   * is bound, not by this factory.
   */
  @Override
  public MoodViewModel get() {
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), moodRepositoryProvider.get(), appPreferencesProvider.get(), moodCommonsProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static MoodViewModel_Factory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider, Provider<MoodRepository> moodRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<MoodCommons> moodCommonsProvider, Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new MoodViewModel_Factory(contextProvider, userRepositoryProvider, moodRepositoryProvider, appPreferencesProvider, moodCommonsProvider, networkInfoLiveDataProvider);
  }

  /**
   * Direct path for callers that already hold all six dependencies. Parameter order matches the
   * MoodViewModel constructor call below, and the values pass through unchecked.
   */
  public static MoodViewModel newInstance(Context context, UserRepository userRepository,
      MoodRepository moodRepository, AppPreferences appPreferences, MoodCommons moodCommons,
      LiveData<NetworkInfo> networkInfoLiveData) {
    return new MoodViewModel(context, userRepository, moodRepository, appPreferences, moodCommons, networkInfoLiveData);
  }
}
