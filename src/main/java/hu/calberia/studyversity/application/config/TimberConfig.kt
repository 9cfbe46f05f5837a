package hu.calberia.studyversity.application.config

import hu.obratix.android.core.intf.ApplicationConfig
import timber.log.Timber

/**
 * Sends the app's Timber logs to logcat.
 */
class TimberConfig : ApplicationConfig {

    override fun configure() {
        Timber.plant(Timber.DebugTree())
    }
}
