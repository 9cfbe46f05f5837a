/*
 * Dagger module that creates one AcademicYearRepository for the singleton scope. It takes the DAO
 * from the injected database and uses the context marked with AppContext.
 */
package hu.calberia.studyversity.repository.academic_year.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.DocumentService

import javax.inject.Singleton

@Module
class AcademicYearRepositoryModule {
    @Provides
    @Singleton
    internal fun provideAcademicYearRepository(
        @AppContext context: Context,
        documentService: DocumentService,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase,
        networkInfoLiveData: LiveData<NetworkInfo>
    ): AcademicYearRepository {
        // Arguments are passed by position. They follow the constructor's order, with the DAO
        // before the preferences, not this function's parameter order.
        return AcademicYearRepository(
            context,
            documentService,
            appDataBase.academicYearDao(),
            appPreferences,
            networkInfoLiveData)
    }
}
