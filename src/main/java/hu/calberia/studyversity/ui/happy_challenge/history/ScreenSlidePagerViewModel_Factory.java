/*
 * Supplies ScreenSlidePagerViewModel instances to Dagger from five providers: context, calendar,
 * summary, user and mood repositories. The constructor and create only keep the providers. Each
 * get resolves all five and passes them to the static newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready values, without any providers.
 */
package hu.calberia.studyversity.ui.happy_challenge.history;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository;
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository;
import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class ScreenSlidePagerViewModel_Factory implements Factory<ScreenSlidePagerViewModel> {
  /**
   * The provider fields are final and assigned once in the constructor; the factory holds no other
   * state, so calls to get do not affect one another.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<SummaryRepository> summaryRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  /**
   * Stores the providers without checking them; a null provider only fails later, inside get.
   */
  public ScreenSlidePagerViewModel_Factory(Provider<Context> contextProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.summaryRepositoryProvider = summaryRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
  }

  /**
   * Returns a new view model on every call, after querying the providers in argument order:
   * context, calendar, summary, user, mood.
   */
  @Override
  public ScreenSlidePagerViewModel get() {
    return newInstance(contextProvider.get(), calendarRepositoryProvider.get(), summaryRepositoryProvider.get(), userRepositoryProvider.get(), moodRepositoryProvider.get());
  }

  /**
   * Works the same as the constructor: each call returns a new factory and leaves the providers
   * unresolved.
   */
  public static ScreenSlidePagerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<SummaryRepository> summaryRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    return new ScreenSlidePagerViewModel_Factory(contextProvider, calendarRepositoryProvider, summaryRepositoryProvider, userRepositoryProvider, moodRepositoryProvider);
  }

  /**
   * Forwards the arguments to the constructor in the same order, without validating them.
   */
  public static ScreenSlidePagerViewModel newInstance(Context context,
      CalendarRepository calendarRepository, SummaryRepository summaryRepository,
      UserRepository userRepository, MoodRepository moodRepository) {
    return new ScreenSlidePagerViewModel(context, calendarRepository, summaryRepository, userRepository, moodRepository);
  }
}
