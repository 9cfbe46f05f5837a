/*
 * Supplies a CalendarRepository by handing seven dependencies to
 * CalendarRepositoryModule.provideHappyCalendarRepository: a Context, MoodService, AppPreferences,
 * StudyversityDatabase, a UserRepository, network state LiveData and a Moshi instance. The
 * constructor and create() store the module and seven providers without calling them. Dependencies
 * are produced only in get(), which passes them through the static helper; that helper invokes the
 * module and raises an error rather than return null.
 */
package hu.calberia.studyversity.repository.happy_challenge.calendar.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.MoodService;

import javax.inject.Provider;

/**
 * Creates the CalendarRepository that CalendarRepositoryModule.provideHappyCalendarRepository
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory
    implements Factory<CalendarRepository> {
  /**
   * Module instance that actually constructs the repository in provideHappyCalendarRepository.
   */
  private final CalendarRepositoryModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the MoodService for the repository.
   */
  private final Provider<MoodService> moodServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * Supplies the UserRepository given to the calendar repository, read in each get().
   */
  private final Provider<UserRepository> userRespoitoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  /**
   * Supplies the Moshi instance; it is the last argument, after the network LiveData, both here
   * and in the module method.
   */
  private final Provider<Moshi> moshiProvider;

  public CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory(
      CalendarRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moodServiceProvider = moodServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.userRespoitoryProvider = userRespoitoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Resolves all seven providers on each call, in the module method's parameter order, so an
   * unscoped provider yields a fresh object every time.
   */
  @Override
  public CalendarRepository get() {
    return provideHappyCalendarRepository$app_release(module, contextProvider.get(), moodServiceProvider.get(), appPreferencesProvider.get(), appDataBaseProvider.get(), userRespoitoryProvider.get(), networkInfoLiveDataProvider.get(), moshiProvider.get());
  }

  /**
   * Static factory method mirroring the constructor, with the same argument list and order.
   */
  public static CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory create(
      CalendarRepositoryModule module, Provider<Context> contextProvider,
      Provider<MoodService> moodServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<UserRepository> userRespoitoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider) {
    return new CalendarRepositoryModule_ProvideHappyCalendarRepository$app_releaseFactory(module, contextProvider, moodServiceProvider, appPreferencesProvider, appDataBaseProvider, userRespoitoryProvider, networkInfoLiveDataProvider, moshiProvider);
  }

  /**
   * Callable without a factory when all seven dependencies are already available.
   */
  public static CalendarRepository provideHappyCalendarRepository$app_release(
      CalendarRepositoryModule instance, Context context, MoodService moodService,
      AppPreferences appPreferences, StudyversityDatabase appDataBase,
      UserRepository userRespoitory, LiveData<NetworkInfo> networkInfoLiveData, Moshi moshi) {
    // checkNotNullFromProvides throws a NullPointerException for a null module result, which stops
    // a null repository from being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideHappyCalendarRepository$app_release(context, moodService, appPreferences, appDataBase, userRespoitory, networkInfoLiveData, moshi));
  }
}
