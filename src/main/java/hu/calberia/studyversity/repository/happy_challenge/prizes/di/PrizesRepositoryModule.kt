/*
 * Dagger module that creates the PrizesRepository, wiring the application Context, MoodService,
 * preferences and network-status LiveData into it, with prizesDao taken from the database.
 */
package hu.calberia.studyversity.repository.happy_challenge.prizes.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.MoodService

import javax.inject.Singleton

@Module
class PrizesRepositoryModule {

    /**
     * Singleton scope makes Dagger build this repository once per component and give every
     * injection point the same object, so they all share its state.
     */
    @Singleton
    @Provides
    internal fun providePrizesRepositoryy(
            @AppContext context: Context,
            moodService: MoodService,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            networkInfoLiveData: LiveData<NetworkInfo>
    ): PrizesRepository {

        return PrizesRepository(context, moodService, appPreferences,
                appDataBase.prizesDao(), networkInfoLiveData)
    }

}
