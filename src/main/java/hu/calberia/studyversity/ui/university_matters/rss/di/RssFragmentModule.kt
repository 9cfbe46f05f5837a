/*
 * Binds RssListFragment as the Fragment named "BaseFragmentModule.fragment", so the bindings of
 * the included BaseFragmentModule work for this screen.
 */
package hu.calberia.studyversity.ui.university_matters.rss.di

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.university_matters.rss.RssListFragment
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class RssFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun rssListFragment(fragment: RssListFragment): Fragment
}
