/*
 * Yields a HappyChallengeRepository by passing a Context, MoodService, AppPreferences,
 * StudyversityDatabase, a UserRepository and network state LiveData to
 * HappyChallengeRepositoryModule.provideHappyChallnegeRepository. Building it through the
 * constructor or create() keeps only the module and six providers, and nothing is fetched until
 * get(). get() then resolves the providers and routes the values through the static helper, which
 * calls the module and does not let a null repository through.
 */
package hu.calberia.studyversity.repository.happy_challenge.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.MoodService;

import javax.inject.Provider;

/**
 * Creates the HappyChallengeRepository that
 * HappyChallengeRepositoryModule.provideHappyChallnegeRepository provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory
    implements Factory<HappyChallengeRepository> {
  /**
   * Module instance whose provideHappyChallnegeRepository performs the real construction.
   */
  private final HappyChallengeRepositoryModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the MoodService handed to the repository.
   */
  private final Provider<MoodService> moodServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * Supplies the UserRepository for the repository, read on every get().
   */
  private final Provider<UserRepository> userRespoitoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory(
      HappyChallengeRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moodServiceProvider = moodServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.userRespoitoryProvider = userRespoitoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  /**
   * Calls each of the six providers once per invocation, in the order the module method declares
   * its parameters, then delegates to the static helper.
   */
  @Override
  public HappyChallengeRepository get() {
    return provideHappyChallnegeRepository$app_release(module, contextProvider.get(), moodServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), userRespoitoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Static way to obtain the factory, taking the same arguments as the constructor in the same
   * order.
   */
  public static HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory create(
      HappyChallengeRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new HappyChallengeRepositoryModule_ProvideHappyChallnegeRepository$app_releaseFactory(module, contextProvider, moodServiceProvider, appPreferencesProvider, appDataBaseProvider, userRespoitoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Direct entry for callers already holding all six dependencies, with no providers involved.
   */
  public static HappyChallengeRepository provideHappyChallnegeRepository$app_release(
      HappyChallengeRepositoryModule instance, Context context, MoodService moodService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      UserRepository userRespoitory, LiveData<NetworkInfo> networkInfoLiveData) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // problem surfaces where the repository is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideHappyChallnegeRepository$app_release(context, moodService, appPreferences, appDataBase, userRespoitory, networkInfoLiveData));
  }
}
