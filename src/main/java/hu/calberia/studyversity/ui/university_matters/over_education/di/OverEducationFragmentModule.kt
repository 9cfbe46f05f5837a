/*
 * Dagger module that supplies the over-education fragment wherever the base fragment module asks
 * for a Fragment under its named qualifier.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.over_education.OverEducationFragment
import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class))
abstract class OverEducationFragmentModule {

    /**
     * The injected fragment instance itself is returned, typed as Fragment.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun overEducationFragment(fragment: OverEducationFragment): Fragment
}
