/*
 * Wires the employee detail screen into Dagger's per-fragment graph, pulling in BaseFragmentModule
 * and binding EmployeeDetailFragment as the named Fragment that module's bindings receive.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailFragment
import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
abstract class EmployeeDetailFragmentModule {


    /**
     * Exposes the concrete fragment as a plain Fragment under the shared name, scoped so one
     * instance serves each fragment graph.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun employeeDetailFragment(fragment: EmployeeDetailFragment): Fragment

}
