/*
 * Implemented by components that can hand out a support FragmentManager.
 */
package hu.obratix.android.core.di

import androidx.fragment.app.FragmentManager

interface HasFragmentManager {

    fun fragmentManager(): FragmentManager

}
