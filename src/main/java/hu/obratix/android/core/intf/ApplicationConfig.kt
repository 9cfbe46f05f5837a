package hu.obratix.android.core.intf

/** Az alkalmazások konfigurációs beállításainak interfésze */
interface ApplicationConfig {

    /** Konfigurálás */
    fun configure()
}
