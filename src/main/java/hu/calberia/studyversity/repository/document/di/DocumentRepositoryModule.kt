/*
 * Dagger module that builds the DocumentRepository from dependencies supplied by the component.
 */
package hu.calberia.studyversity.repository.document.di

import android.content.Context

import androidx.lifecycle.LiveData

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.DocumentService

import javax.inject.Singleton

@Module
class DocumentRepositoryModule {

    @Provides
    @Singleton
    internal fun provideDocumentRepository(@AppContext context: Context,
                                            appPreferences: AppPreferences,
                                            documentService: DocumentService,
                                           userRepository: UserRepository,
                                            networkInfoLiveData: LiveData<NetworkInfo>
    ): DocumentRepository {
        // The arguments are passed in the order the repository's constructor declares them.
        return DocumentRepository(context, appPreferences, documentService, userRepository, networkInfoLiveData)
    }
}
