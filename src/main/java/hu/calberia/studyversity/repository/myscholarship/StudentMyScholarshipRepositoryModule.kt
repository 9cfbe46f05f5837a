/*
 * Dagger module that builds the single StudentMyScholarshipRepository. It takes the application
 * context, REST service, preferences, user repository and network-state LiveData from the graph,
 * and the DAO from the database.
 */
package hu.calberia.studyversity.repository.myscholarship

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

@Module
class StudentMyScholarshipRepositoryModule {
    @Provides
    @Singleton
    internal fun provideStudentMyScholarshipRepository(
            @AppContext context: Context,
            neptunService: NeptunService,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            userRespoitory: UserRepository,
            networkInfoLiveData: LiveData<NetworkInfo>): StudentMyScholarshipRepository {
        // The DAO is taken from StudyversityDatabase here, so the repository sees only its own
        // table. The argument order must follow the constructor's parameter order.
        return StudentMyScholarshipRepository(context, neptunService, appPreferences, appDataBase.studentMyScholarshipDao(), userRespoitory, networkInfoLiveData)
    }
}
