/*
 * Lets an implementer run a post-creation step, optionally returning an Unbinder.
 */
package hu.obratix.android.core.ui

import android.os.Bundle
import butterknife.Unbinder

interface INotifyAfterCreate {

    fun onAfterCreate(savedInstanceState: Bundle?): Unbinder?
}
