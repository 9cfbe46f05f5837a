package hu.calberia.studyversity.ui.messages.di

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module

import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.messages.MessagesFragment

import javax.inject.Named

/**
 * Dagger module bind object instances.
 *
 * This class is abstract so that Dagger doesn't generate a redundant instance
 * of it for its implementation of the component.
 */
@Module(includes = [BaseFragmentModule::class])
internal abstract class MessagesFragmentModule {
    /**
     * Exposes MessagesFragment as the named Fragment that BaseFragmentModule depends on, scoped to
     * one instance per fragment.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: MessagesFragment): Fragment
}
