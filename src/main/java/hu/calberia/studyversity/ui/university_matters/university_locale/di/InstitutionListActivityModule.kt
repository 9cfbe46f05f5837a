/*
 * Dagger module for InstitutionListActivity that binds the activity as Activity in per-activity
 * scope. Through ContributesAndroidInjector it also has Dagger generate one subcomponent each for
 * the list, detail and map-view fragments. Each subcomponent is scoped per fragment and installs
 * that fragment's own module.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.di

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.details.InstitutionDetailFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.details.di.InstitutionDetailFragmentModule
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.InstitutionMapViewFragment
import hu.calberia.studyversity.ui.university_matters.university_locale.map_view.di.InstitutionMapViewFragmentModule

@Module(includes = [BaseActivityModule::class])
abstract class InstitutionListActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: InstitutionListActivity): Activity

    /**
     * Dagger implements each ContributesAndroidInjector method as a generated subcomponent, so the
     * code never calls these methods itself.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [InstitutionListFragmentModule::class])
    abstract fun institutionListFragment(): InstitutionListFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [InstitutionDetailFragmentModule::class])
    abstract fun institutionDetailFragment(): InstitutionDetailFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [InstitutionMapViewFragmentModule::class])
    abstract fun institutionMapViewFragment(): InstitutionMapViewFragment
}
