/*
 * Supplies one MemoryUtil per Singleton component, built on the Context qualified with
 * @AppContext.
 */
package hu.obratix.android.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.util.MemoryUtil
import javax.inject.Singleton

@Module
class MemoryUtilModule {

    @Singleton
    @Provides
    internal fun provideMemoryUtil(@AppContext context: Context): MemoryUtil {
        return MemoryUtil(context)
    }

}
