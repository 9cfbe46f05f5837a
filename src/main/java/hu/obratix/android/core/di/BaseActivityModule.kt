/*
 * Dagger module for activity-scoped bindings: it exposes the Activity as its Context, supplies the
 * support FragmentManager under a named key, and pulls in the loading and no-internet dialog
 * modules.
 */
package hu.obratix.android.core.di

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.Binds
import dagger.Module
import dagger.Provides
import hu.obratix.android.core.ui.dialog.di.NoInternetDialogModule
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(includes = [LoadingDialogModule::class, NoInternetDialogModule::class])
internal abstract class BaseActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activityContext(activity: Activity): Context

    @Module
    companion object {
        const val ACTIVITY_FRAGMENT_MANAGER = "BaseActivityModule.activityFragmentManager"

        @Provides
        @PerActivity
        @Named(ACTIVITY_FRAGMENT_MANAGER)
        @JvmStatic
        fun activityFragmentManager(activity: Activity): FragmentManager {
            // Only FragmentActivity subclasses have a support FragmentManager; any other Activity
            // makes this provider throw when the binding is requested.
            if (activity is FragmentActivity) {
                return activity.supportFragmentManager
            }

            throw Exception("Not supported Activity type")
        }
    }

}
