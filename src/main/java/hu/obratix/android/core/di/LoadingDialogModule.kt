/*
 * Provides one LoadingDialog per activity scope, built from the current Activity and MemoryInfo;
 * @JvmStatic lets Dagger call the companion provider as a static method.
 */
package hu.obratix.android.core.di

import android.app.Activity
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.ui.LoadingDialog
import hu.obratix.android.core.util.MemoryInfo
import kotlin.jvm.JvmStatic

@Module
internal abstract class LoadingDialogModule {

    @Module
    companion object {
        @Provides
        @PerActivity
        @JvmStatic
        fun loadingDialog(activity: Activity, memoryInfo: MemoryInfo): LoadingDialog {
            return LoadingDialog(activity, memoryInfo)
        }
    }

}
