/*
 * Creates HomeViewModel instances for Dagger from nine dependencies: a context, the user,
 * document, message and mood repositories, app preferences, the database, a LiveData of
 * NetworkInfo and a MoodCommons. Each dependency comes through its own Provider, which is stored
 * at construction and queried only when get runs, so nothing is resolved while the object graph is
 * being built. The static create builds the factory, newInstance does the construction itself, and
 * get joins the two.
 */
package hu.calberia.studyversity.ui.home;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.ui.happy_challenge.MoodCommons;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept instead of values so each get can obtain current instances; a provider
   * scoped as a singleton yields the same object every time, and an unscoped one yields a new
   * object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> studyversityDatabaseProvider;

  /**
   * The type keeps its generic argument, so Dagger matches it only against a binding for LiveData
   * of NetworkInfo and not against a raw LiveData.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<MoodCommons> moodCommonsProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> studyversityDatabaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<MoodCommons> moodCommonsProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.studyversityDatabaseProvider = studyversityDatabaseProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.moodCommonsProvider = moodCommonsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments follow the constructor's parameter order, with the context first and MoodCommons
    // last, as newInstance expects. Each get calls all nine providers once and builds a separate
    // HomeViewModel.
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), documentRepositoryProvider.get(), appPreferencesProvider.get(), studyversityDatabaseProvider.get(), networkInfoLiveDataProvider.get(), messageRepositoryProvider.get(), moodRepositoryProvider.get(), moodCommonsProvider.get());
  }

  /**
   * Used where the component wires the graph; it only stores the providers and calls none of them.
   */
  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> studyversityDatabaseProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<MoodCommons> moodCommonsProvider) {
    return new HomeViewModel_Factory(contextProvider, userRepositoryProvider, documentRepositoryProvider, appPreferencesProvider, studyversityDatabaseProvider, networkInfoLiveDataProvider, messageRepositoryProvider, moodRepositoryProvider, moodCommonsProvider);
  }

  /**
   * Direct construction path for already resolved dependencies. It shares the exact parameter
   * order of the HomeViewModel constructor, so a reorder there must be mirrored here and in get.
   */
  public static HomeViewModel newInstance(Context context, UserRepository userRepository,
      DocumentRepository documentRepository, AppPreferences appPreferences,
      StudyversityDatabase studyversityDatabase,
      LiveData<NetworkInfo> networkInfoLiveData, MessageRepository messageRepository,
      MoodRepository moodRepository, MoodCommons moodCommons) {
    return new HomeViewModel(context, userRepository, documentRepository, appPreferences, studyversityDatabase, networkInfoLiveData, messageRepository, moodRepository, moodCommons);
  }
}
