/*
 * Installs RxJava's global error handler, which receives errors that could not reach a subscriber.
 * Each error is logged, unwrapped from UndeliverableException, and then dropped, handed to the
 * current thread's uncaught handler, or logged at debug level.
 */
package hu.calberia.studyversity.application.config

import hu.obratix.android.core.intf.ApplicationConfig
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber
import java.io.IOException
import java.net.SocketException

class RxJavaPluginsConfig : ApplicationConfig {

    override fun configure() {
        RxJavaPlugins.setErrorHandler {
            Timber.e(it, it.message.toString())
            // If an UndeliverableException has no cause, exception is null, matches no check below
            // and ends in the debug branch.
            val exception = when (it) {
                is UndeliverableException -> it.cause
                else -> it
            }
            if (exception is IOException || exception is SocketException) {
                return@setErrorHandler
            }
            if (exception is InterruptedException) {
                return@setErrorHandler
            }
            if (exception is NullPointerException || exception is IllegalArgumentException) {
                // The original, still wrapped error is passed on, not the unwrapped cause.
                Thread.currentThread().uncaughtExceptionHandler
                    .uncaughtException(Thread.currentThread(), it)
            } else if (exception is IllegalStateException) {
                Thread.currentThread().uncaughtExceptionHandler
                    .uncaughtException(Thread.currentThread(), it)
            } else {
                Timber.d(it, "Undeliverable exception received, not sure what to do")
            }
        }
    }
}
