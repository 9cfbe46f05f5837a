/*
 * Dagger module that provides one shared TimeTableRepository, built from the Neptun service,
 * preferences, the user repository, network-info LiveData and the timetable DAO.
 */
package hu.calberia.studyversity.repository.timetable.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.timetable.TimeTableRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import javax.inject.Singleton

@Module
class TimeTableRepositoryModule {

    /**
     * The DAO is pulled from StudyversityDatabase when the repository is constructed. Singleton
     * scope means this runs once per component. The argument order must match the
     * TimeTableRepository constructor, where the service comes before preferences.
     */
    @Provides @Singleton
    internal fun provideTimeTableRepository(
        @AppContext context: Context,
        neptunService: NeptunService,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase,
        userRespoitory: UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>
    ): TimeTableRepository {
        return TimeTableRepository(
            context,
            neptunService,
            appPreferences,
            appDataBase.studentTimeTableDao(),
            userRespoitory,
            networkInfoLiveData
        )
    }

}
