/*
 * Dagger module that supplies the LibraryRepository, passing the library service, network state
 * and Moshi straight through to it.
 */
package hu.calberia.studyversity.repository.library.di

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.library.LibraryRepository
import hu.calberia.studyversity.rest.service.CategoryService
import hu.calberia.studyversity.rest.service.LibraryService

import javax.inject.Singleton

@Module
class LibraryRepositoryModule {

    @Provides
    @Singleton
    internal fun provideLibraryRepository(
        @AppContext context: Context,
        libraryService: LibraryService,
        categoryService: CategoryService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        moshi: Moshi,
        appDataBase: StudyversityDatabase
    ): LibraryRepository {
        // @Singleton means this runs once per component, so the library DAO is taken from the
        // database only then and every injection site shares one repository.
        return LibraryRepository(
            context,
            libraryService,
            networkInfoLiveData,
            moshi,
            appDataBase.libraryDao()
        )
    }
}
