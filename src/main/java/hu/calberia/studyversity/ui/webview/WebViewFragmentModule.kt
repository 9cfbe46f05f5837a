package hu.calberia.studyversity.ui.webview

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import hu.obratix.android.core.di.BaseFragmentModule
import hu.obratix.android.core.di.PerFragment
import javax.inject.Named

/**
 * Exposes WebViewFragment as the Fragment that BaseFragmentModule's bindings expect, in MainActivity's
 * and in the mood holder's graph.
 */
@Module(includes = [BaseFragmentModule::class])
abstract class WebViewFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: WebViewFragment): Fragment
}
