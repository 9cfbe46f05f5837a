/*
 * Dagger module that binds PaymentFragment as the per-fragment Fragment named
 * "BaseFragmentModule.fragment", which the included BaseFragmentModule can then inject.
 */
package hu.calberia.studyversity.ui.studyversity_profile.payment

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class PaymentFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PaymentFragment): Fragment
}
