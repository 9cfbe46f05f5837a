/*
 * Binds RequestFragment as the named Fragment that BaseFragmentModule consumes, once per fragment
 * scope. This lets the shared fragment bindings serve the request screen.
 */
package hu.calberia.studyversity.ui.studyversity_profile.request

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class RequestFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RequestFragment): Fragment
}
