package hu.obratix.android.core.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

/**
 * The fragment twin of BaseActivityModule: a fragment module includes it and binds its fragment
 * under FRAGMENT; BaseFragment then gets that fragment's child FragmentManager.
 */
@Module
abstract class BaseFragmentModule {

    @Module
    companion object {
        const val FRAGMENT = "BaseFragmentModule.fragment"
        const val CHILD_FRAGMENT_MANAGER = "BaseFragmentModule.childFragmentManager"

        @Provides
        @PerFragment
        @Named(CHILD_FRAGMENT_MANAGER)
        @JvmStatic
        internal fun childFragmentManager(@Named(FRAGMENT) fragment: Fragment): FragmentManager =
            fragment.childFragmentManager
    }
}
