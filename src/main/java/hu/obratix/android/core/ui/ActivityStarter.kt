package hu.obratix.android.core.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * An interface that provides a mechanism to start an activity
 * for a result, regardless if it's a fragment, activity or any other component.
 */

interface ActivityStarter {
    /**
     * Returns the hosts context to be session-captive.
     *
     * @return the context of the exposed component
     */
    fun getContext(): Context?

    /**
     * Returns the activity of the host.
     *
     * @return the presenting [FragmentActivity]
     */
    fun getActivity(): FragmentActivity?

    /**
     * Starts an activity for a request code. The intent and this request code will
     * be passed to the activity instanced by this host instance.
     *
     * @param intent       the [Intent] to be started with
     * @param requestCode  a unique request code for the intent
     * @param options      additional parameters
     */
    fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle? = null)
}
