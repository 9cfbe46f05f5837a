/*
 * Supplies HappyChallengeViewModel instances to Dagger from six providers, one for each
 * constructor argument. The constructor and create only store the providers and resolve nothing.
 * Each get call asks every provider for a value and passes the results to newInstance, which calls
 * the view model constructor. Because newInstance is static and takes plain values, a view model
 * can also be built without any providers.
 */
package hu.calberia.studyversity.ui.happy_challenge;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class HappyChallengeViewModel_Factory implements Factory<HappyChallengeViewModel> {
  /**
   * The six provider fields are final and set once. Whether a provider returns a fresh or a shared
   * object on each get depends on how its type is bound, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<HappyChallengeRepository> happyChallengeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<MoodCommons> moodCommonsProvider;

  /**
   * Keeps the providers as given, with no null checks; a null provider only fails later, when get
   * dereferences it.
   */
  public HappyChallengeViewModel_Factory(Provider<Context> contextProvider,
      Provider<HappyChallengeRepository> happyChallengeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<MoodCommons> moodCommonsProvider) {
    this.contextProvider = contextProvider;
    this.happyChallengeRepositoryProvider = happyChallengeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.moodCommonsProvider = moodCommonsProvider;
  }

  /**
   * Builds a new view model on every call. The providers are queried in this order: context, happy
   * challenge repository, user repository, preferences, mood repository, mood commons.
   */
  @Override
  public HappyChallengeViewModel get() {
    return newInstance(contextProvider.get(), happyChallengeRepositoryProvider.get(), userRepositoryProvider.get(), appPreferencesProvider.get(), moodRepositoryProvider.get(), moodCommonsProvider.get());
  }

  /**
   * Does the same as the constructor: each call returns a new factory over the given providers,
   * and nothing is resolved yet.
   */
  public static HappyChallengeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<HappyChallengeRepository> happyChallengeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<MoodCommons> moodCommonsProvider) {
    return new HappyChallengeViewModel_Factory(contextProvider, happyChallengeRepositoryProvider, userRepositoryProvider, appPreferencesProvider, moodRepositoryProvider, moodCommonsProvider);
  }

  /**
   * Forwards the arguments to the view model constructor in the same order, without checking them.
   */
  public static HappyChallengeViewModel newInstance(Context context,
      HappyChallengeRepository happyChallengeRepository, UserRepository userRepository,
      AppPreferences appPreferences, MoodRepository moodRepository, MoodCommons moodCommons) {
    return new HappyChallengeViewModel(context, happyChallengeRepository, userRepository, appPreferences, moodRepository, moodCommons);
  }
}
