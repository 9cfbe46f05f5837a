/*
 * Dagger module built around one CloudMessagingService and its application context. It exposes the
 * service without a scope, and the @AppContext-qualified context and the NotificationManager as
 * singletons of the component.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging

import android.app.NotificationManager
import android.content.Context

import dagger.Module
import dagger.Provides

import hu.obratix.android.core.di.AppContext

import javax.inject.Singleton

@Module
class CloudServiceModule(private val cloudMessagingService: CloudMessagingService,
                         @AppContext val appContext: Context) {

    @Provides
    fun provideCloudMessagingService(): CloudMessagingService = cloudMessagingService

    @Provides
    @Singleton
    @AppContext
    fun provideApplicationContext(): Context = appContext

    @Provides
    @Singleton
    fun provideNotificationManager(): NotificationManager {
        // The platform returns a NotificationManager for NOTIFICATION_SERVICE, so this cast holds.
        return appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
