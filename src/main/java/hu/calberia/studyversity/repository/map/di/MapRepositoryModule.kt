/*
 * Dagger module that builds one MapRepository per @Singleton component from injected dependencies.
 * It pulls instituteDao out of the database here, so the repository receives only that DAO.
 */
package hu.calberia.studyversity.repository.map.di

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.map.MapRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.MapInstitutionService

import javax.inject.Singleton

@Module
class MapRepositoryModule {

    @Provides
    @Singleton
    internal fun provideMapRepository(
        @AppContext context: Context,
        mapInstitutionService: MapInstitutionService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        moshi: Moshi,
        appDataBase: StudyversityDatabase,
        appPreferences: AppPreferences
    ): MapRepository {
        // The arguments are positional, so their order must match MapRepository's constructor.
        return MapRepository(
            context,
            mapInstitutionService,
            networkInfoLiveData,
            moshi,
            appDataBase.instituteDao(),
            appPreferences
        )
    }
}
