/*
 * Dagger module that builds the CategoryListRepository from injected services, network state,
 * Moshi and preferences. @Singleton means the component that installs it hands out one shared
 * repository.
 */
package hu.calberia.studyversity.repository.map.categoryList.di

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.CategoryService
import hu.calberia.studyversity.rest.service.MapInstitutionService

import javax.inject.Singleton

@Module
class CategoryListRepositoryModule {

    @Provides
    @Singleton
    internal fun provideCategoryListRepository(
        @AppContext context: Context,
        mapInstitutionService: MapInstitutionService,
        categoryService: CategoryService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        moshi: Moshi,
        appDataBase: StudyversityDatabase,
        appPreferences: AppPreferences
    ): CategoryListRepository {
        // The arguments are positional and must follow the constructor order. The repository gets
        // only mapCategoryDao from the database, not the database itself.
        return CategoryListRepository(
            context,
            mapInstitutionService,
            categoryService,
            networkInfoLiveData,
            moshi,
            appDataBase.mapCategoryDao(),
            appPreferences
        )
    }
}
