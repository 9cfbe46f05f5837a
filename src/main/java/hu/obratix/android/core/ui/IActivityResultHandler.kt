/*
 * Lets a handler receive an activity result; the Intent may be null.
 */
package hu.obratix.android.core.ui

import android.content.Intent

interface IActivityResultHandler {

    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?)
}
