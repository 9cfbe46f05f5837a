/*
 * Declares a Dagger module that builds one application-wide SettingsRepository from injected
 * dependencies.
 */
package hu.calberia.studyversity.repository.studentship.di

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.settings.SettingsRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.PreferencesService

import javax.inject.Singleton

@Module
class SettingsRepositoryModule {

    /**
     * With Singleton scope, Dagger calls this once per component and hands the same instance to
     * every consumer. The context comes from the AppContext qualifier. The arguments are passed in
     * constructor order, so preferencesService and moshi go ahead of appPreferences.
     */
    @Provides @Singleton
    internal fun provideStudentShipRepository(
        @AppContext context: Context,
        appPreferences: AppPreferences,
        preferencesService: PreferencesService,
        moshi: Moshi,
        userRepository: UserRepository,
        networkInfoLiveData: LiveData<NetworkInfo>
    ): SettingsRepository {
        return SettingsRepository(context,
            preferencesService,
            moshi,
            appPreferences,
            userRepository,
            networkInfoLiveData
        )
    }

}
