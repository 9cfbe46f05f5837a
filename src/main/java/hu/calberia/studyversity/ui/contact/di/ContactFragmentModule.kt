/*
 * Dagger module that supplies the fragment-scoped bindings from BaseFragmentModule for the contact
 * screen.
 */
package hu.calberia.studyversity.ui.contact.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.contact.ContactFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ContactFragmentModule {

    /**
     * Exposes ContactFragment as the generic named Fragment, once per fragment scope.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ContactFragment): Fragment
}
