/*
 * Lets a component name its login screen as the Class of a BaseActivity subtype.
 */
package hu.obratix.android.core.di

import hu.obratix.android.core.ui.BaseActivity

interface HasLoginActivity<K, T> where K : BaseActivity, T : Class<K> {

    fun loginActivity(): T

}
