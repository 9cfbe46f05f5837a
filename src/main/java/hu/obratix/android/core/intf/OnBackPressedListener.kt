/*
 * Back-press handling contract that returns a Boolean result to the caller.
 */
package hu.obratix.android.core.intf

interface OnBackPressedListener {

    fun onBackPressed(): Boolean

}
