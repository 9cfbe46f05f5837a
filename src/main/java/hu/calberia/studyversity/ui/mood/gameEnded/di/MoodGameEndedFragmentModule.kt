/*
 * Binds MoodGameEndedFragment as the Fragment qualified "BaseFragmentModule.fragment" in fragment
 * scope, alongside BaseFragmentModule's bindings.
 */
package hu.calberia.studyversity.ui.mood.gameEnded.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.mood.gameEnded.MoodGameEndedFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class MoodGameEndedFragmentModule {

    /**
     * Only requests carrying exactly this qualifier receive this fragment instance.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun moodFragmentModule(fragment: MoodGameEndedFragment): Fragment

}
