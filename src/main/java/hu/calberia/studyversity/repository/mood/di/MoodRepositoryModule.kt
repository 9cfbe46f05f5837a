/*
 * Dagger module that hands out one shared MoodRepository, built from the injected MoodService and
 * Moshi instance.
 */
package hu.calberia.studyversity.repository.mood.di

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.calberia.studyversity.repository.mood.MoodRepository
import hu.calberia.studyversity.rest.service.MoodService

import javax.inject.Singleton

@Module
class MoodRepositoryModule {

    /**
     * Singleton scope means every injection point shares this repository.
     */
    @Provides
    @Singleton
    internal fun provideMoodRepository(moodService: MoodService, moshi: Moshi): MoodRepository {
        return MoodRepository(moodService, moshi)
    }
}
