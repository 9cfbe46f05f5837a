/*
 * Registers with Dagger one UserRepository, built from the injected application context, REST
 * services, network parameter, preferences, database and network-status LiveData. Because of
 * @Singleton, every injection point receives that same instance instead of a new repository.
 */
package hu.calberia.studyversity.repository.user.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.NeptunService
import hu.calberia.studyversity.rest.service.UserService

import javax.inject.Singleton

@Module
class UserRepositoryModule {
    @Provides
    @Singleton
    internal fun provideUserRepository(
            @AppContext context: Context,
            userService: UserService,
            neptunService: NeptunService,
            networkParameter: NetworkParameter,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            networkInfoLiveData: LiveData<NetworkInfo>): UserRepository {
        return UserRepository(
                context,
                userService,
                neptunService,
                networkParameter,
                appPreferences,
                appDataBase.userDao(),
                networkInfoLiveData
        )
    }
}
