/*
 * Implemented by components that can supply a Dagger injector for support Fragments.
 */
package hu.obratix.android.core.di

import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector

interface HasFragmentInjector {

    fun fragmentInjector(): AndroidInjector<Fragment>

}
