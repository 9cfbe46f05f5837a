package hu.obratix.android.core.util

/**
 * The kind of connection the default network uses.
 */
enum class NetworkConnectionType {
    WIFI, MOBILE_NETWORK, OTHER, NO_INTERNET
}
