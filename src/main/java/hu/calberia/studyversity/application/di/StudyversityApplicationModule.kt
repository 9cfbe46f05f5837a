/*
 * Root module of the singleton graph: it gathers the core-library, network, view-model,
 * repository, database and activity modules into one component.
 */
package hu.calberia.studyversity.application.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.di.NetworkModule
import hu.obratix.android.core.di.SystemStatusInfoModule
import hu.obratix.android.core.di.ViewModelModule
import hu.calberia.studyversity.application.StudyVersityApplication
import hu.calberia.studyversity.db.DatabaseModule
import javax.inject.Singleton

@Module(includes = [
    AndroidInjectionModule::class,
    AndroidSupportInjectionModule::class,
    ConfigModule::class,
    ViewModelModule::class,
    NetworkModule::class,
    StudyversityRestServiceModule::class,
    NetworkParameterModule::class,
    ActivityBindingModule::class,
    StudyversityViewModelModule::class,
    StudyversityRepositoryModule::class,
    SystemStatusInfoModule::class,
    DatabaseModule::class
])
internal abstract class StudyversityApplicationModule {

    @Binds
    @AppContext
    @Singleton
    abstract fun provideApplicationContext(app: StudyVersityApplication): Context

}
