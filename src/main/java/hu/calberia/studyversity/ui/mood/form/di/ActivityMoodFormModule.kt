/*
 * Registers Dagger bindings for the mood form screen: the activity is exposed as a plain Activity
 * in activity scope, and an injector for its fragment is generated with its own module.
 */
package hu.calberia.studyversity.ui.mood.form.di

import android.app.Activity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm
import hu.calberia.studyversity.ui.mood.form.MoodFormFragment

@Module(includes = [BaseActivityModule::class])
abstract class ActivityMoodFormModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ActivityMoodForm): Activity

    /**
     * Dagger generates a fragment-scoped subcomponent from this, built with
     * MoodFormFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [MoodFormFragmentModule::class])
    abstract fun moodFormFragment(): MoodFormFragment

}
