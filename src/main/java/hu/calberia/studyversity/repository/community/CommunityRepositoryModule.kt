/*
 * Dagger module that provides one CommunityRepository for the singleton scope. It collects the
 * network state, preferences, application context, Moshi and four REST services from the graph and
 * passes them straight to the constructor.
 */
package hu.calberia.studyversity.repository.community

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.service.CommunityService
import hu.calberia.studyversity.rest.service.DocumentService
import hu.calberia.studyversity.rest.service.NeptunService
import hu.calberia.studyversity.rest.service.UserService

import javax.inject.Singleton

@Module
class CommunityRepositoryModule {

    @Provides
    @Singleton
    fun provideCommunityRepository(
        networkInfoLiveData: LiveData<NetworkInfo>,
        preferences: AppPreferences,
        @AppContext context: Context,
        communityService: CommunityService,
        userService: UserService,
        moshi: Moshi,
        neptunService: NeptunService,
        documentService: DocumentService
    ): CommunityRepository {
        // Arguments are passed by position. Their order here has to match CommunityRepository's
        // constructor, which differs from this function's parameter list: the context comes first
        // and the network LiveData comes last.
        return CommunityRepository(
            context,
            communityService,
            documentService,
            userService,
            neptunService,
            preferences,
            moshi,
            networkInfoLiveData
        )
    }
}
