/*
 * Dagger module that builds the single CalendarRepository for its component. It pulls the
 * application Context, MoodService, preferences, user repository, network-status LiveData and
 * Moshi from the graph, and takes the mood DAO out of the database.
 */
package hu.calberia.studyversity.repository.happy_challenge.calendar.di

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.happy_challenge.calendar.CalendarRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.MoodService

import javax.inject.Singleton

@Module
class CalendarRepositoryModule {

    /**
     * Singleton scope means Dagger calls this once per component and reuses the result. Only the
     * database's mood DAO is passed on, not the database itself.
     */
    @Singleton
    @Provides
    internal fun provideHappyCalendarRepository(
            @AppContext context: Context,
            moodService: MoodService,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            userRespoitory: UserRepository,
            networkInfoLiveData: LiveData<NetworkInfo>,
            moshi: Moshi
    ): CalendarRepository {

        return CalendarRepository(context, moodService, appPreferences, appDataBase.moodDao(),
                userRespoitory, networkInfoLiveData, moshi)
    }

}
