/*
 * Binds ProfileFragment as the named Fragment that BaseFragmentModule consumes, scoped once per
 * fragment.
 */
package hu.calberia.studyversity.ui.studyversity_profile.profile.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ProfileFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ProfileFragment): Fragment
}
