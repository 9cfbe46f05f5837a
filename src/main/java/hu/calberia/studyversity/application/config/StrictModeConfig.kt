/*
 * Implements ApplicationConfig with an empty configure, so calling it changes nothing.
 */
package hu.calberia.studyversity.application.config

import hu.obratix.android.core.intf.ApplicationConfig

class StrictModeConfig : ApplicationConfig {

    override fun configure() {
    }
}
