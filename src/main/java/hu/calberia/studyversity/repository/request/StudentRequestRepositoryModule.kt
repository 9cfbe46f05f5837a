/*
 * Dagger module that builds a StudentRequestRepository from the app context, the Neptun service,
 * the preferences, the request DAO taken from the shared database, the user repository and the
 * network-state LiveData.
 */
package hu.calberia.studyversity.repository.request

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService

import javax.inject.Singleton

/**
 * StudentRequest repository Dagger module
 *
 */
@Module
class StudentRequestRepositoryModule {

    /**
     * The repository is scoped as a singleton, so every injection point in the same component
     * shares one instance. Arguments go in by position, following the constructor's order.
     */
    @Provides
    @Singleton
    internal fun provideStudentRequestRepository(
        @AppContext context: Context,
        neptunService: NeptunService,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase,
        userRespoitory : UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>): StudentRequestRepository =
        StudentRequestRepository(
            context,
            neptunService,
            appPreferences,
            appDataBase.studentRequestDao(),
            userRespoitory,
            networkInfoLiveData
        )

}
