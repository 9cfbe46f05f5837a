package hu.calberia.studyversity.ui.community.selfview

import android.app.Activity

import dagger.Binds

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity

/**
 * This is a module containing definitions related to [Activity].
 *
 * @see Activity
 */
@dagger.Module(includes = [
    BaseActivityModule::class])
abstract class SelfProfileDisplayAndEditActivityModule {

    /**
     * Exposes this activity as a plain Activity, one instance per activity scope.
     */
    @Binds
    @PerActivity
    internal abstract fun activity(activity: SelfProfileDisplayAndEditActivity): Activity
}
