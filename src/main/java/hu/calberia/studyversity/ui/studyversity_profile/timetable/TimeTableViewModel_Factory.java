/*
 * Builds TimeTableViewModel instances for the injector from providers of Context,
 * TimeTableRepository and UserRepository. The constructor, or the static create shortcut, captures
 * the providers. They are resolved only when get is called, and newInstance then passes the three
 * values to the view model constructor in the order they are declared here.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.timetable.TimeTableRepository;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class TimeTableViewModel_Factory implements
        Factory<
                TimeTableViewModel> {
    private final Provider<Context>
            contextProvider;
    private final Provider<TimeTableRepository>
            timeTableRepositoryProvider;
    private final Provider<UserRepository>
            userRepositoryProvider;

    public TimeTableViewModel_Factory(
            Provider<Context> contextProvider,
            Provider<TimeTableRepository> timeTableRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider) {

        this.contextProvider = contextProvider;
        this.timeTableRepositoryProvider = timeTableRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Every call resolves all three providers and returns a new view model. Repositories are
     * shared only if their providers return the same instance.
     */
    @Override
    public TimeTableViewModel get() {
        return newInstance(
                contextProvider.get(),
                timeTableRepositoryProvider.get(),
                userRepositoryProvider.get());
    }

    public static TimeTableViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<TimeTableRepository> timeTableRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider) {

        return new TimeTableViewModel_Factory(contextProvider,
                timeTableRepositoryProvider,
                userRepositoryProvider);
    }

    /**
     * Lets callers build the view model from dependencies they already hold, skipping the
     * providers.
     */
    public static TimeTableViewModel newInstance(
            Context context,
            TimeTableRepository timeTableRepository,
            UserRepository userRepository) {

        return new TimeTableViewModel(
                context,
                timeTableRepository,
                userRepository);
    }
}
