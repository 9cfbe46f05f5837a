/*
 * Dagger module that binds ImageSlideShowActivity as the Activity for its per-activity scope,
 * together with the shared BaseActivityModule bindings.
 */
package hu.calberia.studyversity.utils.image.slide

import android.app.Activity
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity

@Module(includes = [BaseActivityModule::class])
abstract class ImageSlideShowActivityModule {

    @Binds
    @PerActivity
    /** Provides the Activity */
    internal abstract fun activity(activity: ImageSlideShowActivity): Activity
}
