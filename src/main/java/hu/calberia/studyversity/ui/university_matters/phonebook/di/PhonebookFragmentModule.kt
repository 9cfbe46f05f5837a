/*
 * Wires the phonebook screen into Dagger's per-fragment graph, pulling in BaseFragmentModule and
 * binding PhonebookFragment as the named Fragment that module uses.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookFragment
import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
abstract class PhonebookFragmentModule {


    /**
     * Binds the concrete fragment to the named Fragment key, with one instance for each fragment
     * scope.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun phonebookFragment(fragment: PhonebookFragment): Fragment

}
