/*
 * Dagger module that builds a single StudentScholarShipRepository and wires in the scholarship DAO
 * taken from the app database.
 */
package hu.calberia.studyversity.repository.studentship.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository
import hu.calberia.studyversity.rest.service.DocumentService

import javax.inject.Singleton

@Module
class StudentScholarShipRepositoryModule {

    /**
     * This takes the whole StudyversityDatabase rather than the DAO and calls
     * studentScholarShipDao() on it here. Singleton scope makes this run once per component, so
     * every consumer shares one repository and one DAO reference.
     */
    @Provides @Singleton
    internal fun provideStudentShipRepository(
        @AppContext context: Context,
        appPreferences: AppPreferences,
        documentService: DocumentService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        appDataBase: StudyversityDatabase
    ): StudentScholarShipRepository {
        return StudentScholarShipRepository(
            context,
            appPreferences,
            documentService,
            appDataBase.studentScholarShipDao(),
            networkInfoLiveData
        )
    }
}
