/*
 * Dagger module that provides one singleton RssListRepository, wired with the RSS service, the RSS
 * feed DAO taken from the shared database, the network-state LiveData and the preferences.
 */
package hu.calberia.studyversity.repository.rss.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.db.StudyversityDatabase
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.rss.RssListRepository
import hu.calberia.studyversity.rest.service.RssService

import javax.inject.Singleton

@Module
class RssListRepositoryModule {

    /**
     * The constructor takes the service, DAO, network LiveData and preferences in that order,
     * which differs from this parameter list, so the positional arguments must follow the
     * constructor.
     */
    @Provides
    @Singleton
    internal fun provideRssListRepository(
            @AppContext context: Context,
            rssService: RssService,
            networkInfoLiveData: LiveData<NetworkInfo>,
            appPreferences: AppPreferences,
            appDataBase: StudyversityDatabase): RssListRepository =
            RssListRepository(
                    rssService,
                    appDataBase.rssFeedDao(),
                    networkInfoLiveData,
                    appPreferences)
}
