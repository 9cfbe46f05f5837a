/*
 * Dagger module giving the app one AppPreferences, built from the application-scoped context and
 * shared by every injection point in the singleton component.
 */
package hu.calberia.studyversity.repository.preferences.di

import android.content.Context

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.calberia.studyversity.repository.preferences.AppPreferences

import javax.inject.Singleton

@Module
class AppPreferencesModule {

    @Singleton
    @Provides
    internal fun provideAppPreferencesRepository(
        @AppContext context: Context
    ): AppPreferences {
        return AppPreferences(context)
    }

}
