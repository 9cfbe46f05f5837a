/*
 * Contributes each ApplicationConfig to the multibound Set that StudyVersityApplication injects as
 * configs and runs in onCreate.
 */
package hu.calberia.studyversity.application.di

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import hu.obratix.android.core.intf.ApplicationConfig
import hu.calberia.studyversity.application.config.RxJavaPluginsConfig
import hu.calberia.studyversity.application.config.TimberConfig
import javax.inject.Singleton

@Module
class ConfigModule {

    /**
     * Singleton keeps one instance per element for the component's lifetime.
     */
    @Provides
    @Singleton
    @IntoSet
    fun timberConfig(): ApplicationConfig {
        return TimberConfig()
    }

    @Provides
    @Singleton
    @IntoSet
    fun rxJavaPluginsConfig(): ApplicationConfig {
        return RxJavaPluginsConfig()
    }
}
