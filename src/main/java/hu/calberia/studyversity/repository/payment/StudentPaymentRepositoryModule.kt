/*
 * Dagger module that provides one StudentPaymentRepository for the whole graph. It combines the
 * injected context, NeptunService, preferences, user repository and network-state LiveData with
 * the payment DAO from the database.
 */
package hu.calberia.studyversity.repository.payment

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
class StudentPaymentRepositoryModule {
    @Provides
    @Singleton
    internal fun provideStudentPaymentRepository(
            @AppContext context: Context,
            neptunService: NeptunService,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            userRespoitory: UserRepository,
            networkInfoLiveData: LiveData<NetworkInfo>): StudentPaymentRepository {
        // Only the payment DAO is passed, not the database itself. The arguments follow the
        // constructor's order.
        return StudentPaymentRepository(context, neptunService, appPreferences, appDataBase.studentPaymentDao(), userRespoitory, networkInfoLiveData)
    }
}
