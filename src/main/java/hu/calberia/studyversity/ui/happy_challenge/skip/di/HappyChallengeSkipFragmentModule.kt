/*
 * Dagger module that binds HappyChallengeSkipFragment as a plain Fragment under the qualifier
 * BaseFragmentModule.fragment, scoped per fragment, and includes BaseFragmentModule's bindings.
 */
package hu.calberia.studyversity.ui.happy_challenge.skip.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.happy_challenge.skip.HappyChallengeSkipFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class HappyChallengeSkipFragmentModule {
  @Binds
  @PerFragment
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: HappyChallengeSkipFragment): Fragment
}
