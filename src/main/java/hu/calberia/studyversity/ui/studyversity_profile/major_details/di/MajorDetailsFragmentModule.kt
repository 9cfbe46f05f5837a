/*
 * Dagger module that exposes MajorDetailsFragment as a plain Fragment named
 * "BaseFragmentModule.fragment", in @PerFragment scope, next to the bindings of the included
 * BaseFragmentModule.
 */
package hu.calberia.studyversity.ui.studyversity_profile.major_details.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.major_details.MajorDetailsFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
internal abstract class MajorDetailsFragmentModule{
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: MajorDetailsFragment): Fragment

}
