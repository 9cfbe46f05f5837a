/*
 * Dagger module that builds the LibrarySearchRepository from the app context, library service,
 * network state and app preferences.
 */
package hu.calberia.studyversity.repository.library.search.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.library.search.LibrarySearchRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.LibraryService

import javax.inject.Singleton

@Module
class LibrarySearchRepositoryModule {
    @Provides
    @Singleton
    internal fun provideLibraryRepository(
        @AppContext context: Context,
        libraryService: LibraryService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        appPreferences: AppPreferences
    ): LibrarySearchRepository {
        // @Singleton keeps one instance per component, so its buffered search results are shared
        // by every class that injects it.
        return LibrarySearchRepository(
            context,
            libraryService,
            networkInfoLiveData,
            appPreferences
        )
    }
}
