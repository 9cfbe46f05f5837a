/*
 * Binds WorkManagerFactory as the WorkerFactory and makes the parameters of the worker being
 * created available for injection.
 */
package hu.obratix.android.core.di

import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class WorkManagerFactoryModule {

    @Binds
    abstract fun bindWorkManagerFactory(factory: WorkManagerFactory): WorkerFactory

    @Module
    companion object {
        /**
         * This reads a lateinit field, so it throws if used before any createWorker call has
         * stored parameters.
         */
        @Provides
        @JvmStatic
        fun bindWorkerParameters(factory: WorkManagerFactory): WorkerParameters =
            factory.workerParameters
    }

}
