package hu.obratix.android.core.di

import java.io.IOException

/**
 * IOException subtype with a required message, so OkHttp callers treat it as an I/O failure.
 */
internal class NoConnectivityException(override val message: String) : IOException(message)
