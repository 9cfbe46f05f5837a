/*
 * Dagger module that creates the StudentExamsRepository as a singleton within its component, so
 * every injection point shares one instance. Dagger supplies the context, REST service,
 * preferences, database, user repository and network-state LiveData.
 */
package hu.calberia.studyversity.repository.exams.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.exams.StudentExamsRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import javax.inject.Singleton

@Module
class StudentExamsRepositoryModule {

    @Singleton
    @Provides
    internal fun provideStudentExamsRepository(@AppContext context: Context,
                                               neptunService: NeptunService,
                                               appPreferences: AppPreferences,
                                               appDataBase: StudyversityDatabase,
                                               userRespoitory: UserRepository,
                                               networkInfoLiveData: LiveData<NetworkInfo>): StudentExamsRepository {
        // Only the exams DAO is taken from the database, so the repository reaches local storage
        // only through studentExamsDao().
        return StudentExamsRepository(context,
                neptunService,
                appPreferences,
                appDataBase.studentExamsDao(),
                userRespoitory,
                networkInfoLiveData)
    }
}
