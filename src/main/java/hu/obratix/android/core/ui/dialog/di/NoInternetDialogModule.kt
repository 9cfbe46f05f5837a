/*
 * Dagger module that supplies a NoInternetDialog built on the current Activity, scoped with
 * PerActivity so each component of that scope reuses one instance.
 */
package hu.obratix.android.core.ui.dialog.di

import android.app.Activity
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.ui.dialog.NoInternetDialog
import kotlin.jvm.JvmStatic

@Module
abstract class NoInternetDialogModule {
    @Module
    companion object {

        @PerActivity
        @Provides
        @JvmStatic
        fun loadingDialog(activity: Activity)
            = NoInternetDialog(activity)
    }

}
