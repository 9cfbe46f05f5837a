/*
 * Binds MoodFormFragment as the Fragment qualified "BaseFragmentModule.fragment", in fragment
 * scope, alongside the bindings BaseFragmentModule brings in.
 */
package hu.calberia.studyversity.ui.mood.form.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.form.MoodFormFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodFormFragmentModule {

    /**
     * Only requests carrying exactly this qualifier receive this fragment.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodFragmentModule(fragment: MoodFormFragment): Fragment

}
