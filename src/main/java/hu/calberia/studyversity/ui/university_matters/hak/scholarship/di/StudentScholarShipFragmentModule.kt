/*
 * Dagger module that binds StudentScholarShipFragment as the Fragment qualified by the name
 * "BaseFragmentModule.fragment", scoped per fragment, and includes BaseFragmentModule's bindings.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipFragment

import javax.inject.Named

@Module(
    includes = [BaseFragmentModule::class]
)
abstract class StudentScholarShipFragmentModule {
	@PerFragment
	@Binds
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: StudentScholarShipFragment): Fragment
}
