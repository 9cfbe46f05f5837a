/*
 * Dagger module that provides the SummaryRepository, built from the application Context,
 * MoodService, preferences and network-status LiveData plus the database's moodCountDao.
 */
package hu.calberia.studyversity.repository.happy_challenge.summary.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.happy_challenge.summary.SummaryRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.MoodService

import javax.inject.Singleton

@Module
class SummaryRepositoryModule {

    @Singleton
    @Provides
    internal fun provideSummaryRepository(
            @AppContext context: Context,
            moodService: MoodService,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            networkInfoLiveData: LiveData<NetworkInfo>
    ) : SummaryRepository {

        return SummaryRepository(context, moodService, appPreferences, appDataBase.moodCountDao(),
                networkInfoLiveData)

    }

}
