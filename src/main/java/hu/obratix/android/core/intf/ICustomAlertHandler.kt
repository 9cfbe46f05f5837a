/*
 * Contract for showing a custom alert on an Activity, leveled by java.util.logging Level.
 */
package hu.obratix.android.core.intf

import android.app.Activity

import java.util.logging.Level

interface ICustomAlertHandler {

    /**
     * Egyedi figyelmeztetés megjelenítése.
     */
    fun showAlert(activity: Activity, titleText: String?, text: String, level: Level, okCallback: (() -> Unit)? = null)
}
