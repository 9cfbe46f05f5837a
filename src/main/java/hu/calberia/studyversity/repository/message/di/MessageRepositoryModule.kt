/*
 * Provides the dependency graph with one MessageRepository built from the message and document
 * services, the shared network-state LiveData, preferences, the application context and the user
 * and settings repositories.
 */
package hu.calberia.studyversity.repository.message.di

import android.content.Context
import androidx.lifecycle.LiveData
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.message.MessageRepository
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.settings.SettingsRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.service.DocumentService
import hu.calberia.studyversity.rest.service.MessageService
import javax.inject.Singleton

@Module
class MessageRepositoryModule {

    /**
     * Singleton scope gives every injection point in the component the same repository instance.
     * Arguments are passed by position, so their order must match the MessageRepository
     * constructor.
     */
    @Provides
    @Singleton
    fun provideMessageRepository(
        messageService: MessageService,
        networkInfoLiveData: LiveData<NetworkInfo>,
        preferences: AppPreferences,
        @AppContext context: Context,
        userRepository: UserRepository,
        settingsRepository: SettingsRepository,
        documentService: DocumentService
    ): MessageRepository =
        MessageRepository(
            messageService,
            networkInfoLiveData,
            preferences,
            context,
            userRepository,
            settingsRepository,
            documentService
        )
}
