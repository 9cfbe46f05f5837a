/*
 * Dagger module that supplies two singleton repositories for student profile data. The trainings
 * repository receives two DAOs taken from the shared database, not the database itself, along with
 * the context, Neptun service, preferences, user repository and network-state LiveData. The email
 * repository needs only the Neptun service.
 */
package hu.calberia.studyversity.repository.profile.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.profile.StudentEmailRepository
import hu.calberia.studyversity.repository.profile.StudentTrainingsRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import javax.inject.Singleton

@Module
class StudentTrainingsRepositoryModule {

    /**
     * Arguments are passed by position in constructor order, so the training DAO must stay ahead
     * of the user DAO when either side changes.
     */
    @Provides
    @Singleton
    internal fun provideStudentTrainingsRepository(
        @AppContext context: Context,
        neptunService: NeptunService,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase,
        userRepository: UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>): StudentTrainingsRepository =
        StudentTrainingsRepository(
            context,
            neptunService,
            appPreferences,
            appDataBase.studentTrainingDao(),
            appDataBase.userDao(),
            userRepository,
            networkInfoLiveData
        )

    @Provides
    @Singleton
    internal fun provideStudentEmailRepository(neptunService: NeptunService): StudentEmailRepository =
        StudentEmailRepository(neptunService)
}
