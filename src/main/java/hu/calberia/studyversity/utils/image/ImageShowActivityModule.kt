/*
 * Dagger module that binds ImageShowActivity as the Activity for its per-activity scope, along
 * with the bindings of BaseActivityModule.
 */
package hu.calberia.studyversity.utils.image

import android.app.Activity
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity

@Module(includes = [BaseActivityModule::class])
abstract class ImageShowActivityModule {

    @Binds
    @PerActivity
    /** Provides the Activity */
    internal abstract fun activity(activity: ImageShowActivity): Activity
}
