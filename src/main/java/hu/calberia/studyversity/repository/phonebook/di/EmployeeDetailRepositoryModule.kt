/*
 * Registers a Dagger provider that builds one shared EmployeeDetailRepository and wires it to the
 * phone book REST service, app preferences, network state and the employee detail DAO of the app
 * database.
 */
package hu.calberia.studyversity.repository.phonebook.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.PhoneBookService

import javax.inject.Singleton

@Module
class EmployeeDetailRepositoryModule {

    /**
     * Singleton scope makes the owning component hand out the same instance each time, and only
     * the DAO is passed on, not the whole database.
     */
    @Provides @Singleton
    internal fun provideEmployeeDetailRepository(
        @AppContext context: Context,
        phoneBookService: PhoneBookService,
        appPreferences: AppPreferences,
        appDataBase: StudyversityDatabase,
        networkInfoLiveData: LiveData<NetworkInfo>
    ) =
        EmployeeDetailRepository(
            context, phoneBookService, appPreferences,
            appDataBase.employeeDetailDao(), networkInfoLiveData
        )


}
