/*
 * Dagger component that gives CloudMessagingService its dependencies by combining the app's shared
 * modules with CloudServiceModule, which supplies the service, the application context and the
 * NotificationManager. Its only method fills the service's @Inject fields, and @Singleton keeps
 * one instance of each scoped binding per built component.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging

import dagger.Component

import hu.obratix.android.core.di.NetworkModule
import hu.obratix.android.core.di.SystemStatusInfoModule
import hu.calberia.studyversity.application.di.NetworkParameterModule
import hu.calberia.studyversity.application.di.StudyversityRepositoryModule
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule
import hu.calberia.studyversity.db.DatabaseModule
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    StudyversityRepositoryModule::class,
    SystemStatusInfoModule::class,
    NetworkParameterModule::class,
    NetworkModule::class,
    StudyversityRestServiceModule::class,
    CloudServiceModule::class,
    AppPreferencesModule::class,
    DatabaseModule::class])
interface CloudServiceComponent {

    fun inject(cloudMessagingService: CloudMessagingService)
}
