/*
 * Lets an implementer receive a Fragment through onFragmentInitialized.
 */
package hu.obratix.android.core.ui

import androidx.fragment.app.Fragment

interface FragmentInitialized {

    fun onFragmentInitialized(fragment: Fragment)
}
