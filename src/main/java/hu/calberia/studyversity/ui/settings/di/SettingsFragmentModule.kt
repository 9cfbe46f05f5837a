/*
 * Dagger module for the settings screen that includes BaseFragmentModule and supplies the fragment
 * it needs.
 */
package hu.calberia.studyversity.ui.settings.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.settings.SettingsFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
internal abstract class SettingsFragmentModule {
    /**
     * Exposes the injected SettingsFragment as a Fragment named BaseFragmentModule.fragment, one
     * instance per fragment scope.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SettingsFragment): Fragment
}
