/*
 * Dagger module that exposes the studentship fragment to the shared fragment module's bindings.
 */
package hu.calberia.studyversity.ui.university_matters.hak.studentship.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.hak.studentship.StudentScholarShipFragment

import javax.inject.Named

/**
 * ScholarShip fragment module
 */
@Module(includes = [BaseFragmentModule::class])
internal abstract class StudentScholarShipFragmentModule {

    /**
     * Binds the concrete fragment as Fragment under the qualifier BaseFragmentModule looks up,
     * scoped per fragment.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: StudentScholarShipFragment): Fragment
}
