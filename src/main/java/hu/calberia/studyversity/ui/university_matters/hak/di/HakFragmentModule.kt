/*
 * Dagger module that provides HakFragment as the Fragment named "BaseFragmentModule.fragment", one
 * instance per fragment scope, alongside BaseFragmentModule.
 */
package hu.calberia.studyversity.ui.university_matters.hak.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.hak.HakFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class HakFragmentModule {

    @PerFragment
    @Binds
    @Named(value = "BaseFragmentModule.fragment")
    internal abstract fun overEducationFragment(fragment: HakFragment): Fragment
}
