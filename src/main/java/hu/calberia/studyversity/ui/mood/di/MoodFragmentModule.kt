/*
 * Builds the graph for the MoodHolderFragment subcomponent installed by MoodActivityModule,
 * exposing that fragment as Fragment under the qualifier "BaseFragmentModule.fragment" next to
 * BaseFragmentModule's bindings.
 */
package hu.calberia.studyversity.ui.mood.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.MoodHolderFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodFragmentModule

{

   @Binds
   @PerFragment
   @Named("BaseFragmentModule.fragment")
   internal abstract fun moodHolderFragment(fragment: MoodHolderFragment): Fragment

}
