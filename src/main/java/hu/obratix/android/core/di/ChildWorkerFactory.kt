/*
 * Contract for building a WorkManager worker from a context and worker parameters; it may return
 * null.
 */
package hu.obratix.android.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker?
}
