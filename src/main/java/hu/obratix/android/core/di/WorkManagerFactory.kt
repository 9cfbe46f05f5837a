/*
 * Creates WorkManager workers from a Dagger map of worker class to provider. It picks the first
 * entry whose key is the named class or a subtype of it. A name that cannot be loaded, or that
 * matches no entry, throws.
 */
package hu.obratix.android.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class WorkManagerFactory @Inject constructor(
    private val workerFactories: MutableMap<Class<out ListenableWorker>, Provider<ListenableWorker?>?>
) : WorkerFactory() {

    lateinit var workerParameters: WorkerParameters

    @Synchronized
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {

        // This is stored before get() so that WorkManagerFactoryModule can hand these parameters
        // to whatever the provider builds. @Synchronized keeps the store and the get of one call
        // together.
        this.workerParameters = workerParameters

        return workerFactories.entries
            .firstOrNull { (key, _) -> Class.forName(workerClassName).isAssignableFrom(key) }
            ?.value
            ?.get()
            ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")
    }

}
