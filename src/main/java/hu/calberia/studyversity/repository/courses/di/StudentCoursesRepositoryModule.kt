/*
 * Dagger module that creates one StudentCoursesRepository for the singleton scope. It takes the
 * DAO from the injected database, and takes the context marked with AppContext, the NeptunService
 * and the UserRepository from the graph.
 */
package hu.calberia.studyversity.repository.courses.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.courses.StudentCoursesRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import javax.inject.Singleton

@Module
class StudentCoursesRepositoryModule {
    @Provides
    @Singleton
    internal fun provideStudentCoursesRepository(
        @AppContext context: Context,
        neptunService: NeptunService,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase,
        userRespoitory: UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>
    ): StudentCoursesRepository {
        // Arguments are passed by position. The DAO must come fourth and the user repository fifth
        // to match the constructor.
        return StudentCoursesRepository(
            context,
            neptunService,
            appPreferences,
            appDataBase.studentCoursesDao(),
            userRespoitory,
            networkInfoLiveData)
    }
}
