/*
 * Dagger module that supplies one HappyChallengeRepository, built from the application Context,
 * MoodService, preferences, user repository and network-status LiveData, with the quote DAO taken
 * from the database.
 */
package hu.calberia.studyversity.repository.happy_challenge.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.happy_challenge.HappyChallengeRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.MoodService

import javax.inject.Singleton

@Module
class HappyChallengeRepositoryModule {

    @Singleton
    @Provides
    internal fun provideHappyChallnegeRepository(
            @AppContext context: Context,
            moodService: MoodService,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase,
            userRespoitory: UserRepository,
            networkInfoLiveData: LiveData<NetworkInfo>
    ): HappyChallengeRepository {
        return HappyChallengeRepository(context, moodService, appPreferences, appDataBase.quoteDao(),
                userRespoitory, networkInfoLiveData)
    }

}
