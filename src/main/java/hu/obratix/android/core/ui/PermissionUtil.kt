/*
 * Requests runtime permissions through Dexter and reports denials to a caller callback. When any
 * permission is permanently denied, it steers the user to the app's settings screen. All requests
 * go through requestPermissions, and the array variant only spreads its argument into it. One
 * shared instance is reached through instance and created on first access. The settings screen is
 * opened for result with a fixed request code, so an activity can react to the return in
 * onActivityResult.
 */
package hu.obratix.android.core.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import hu.obratix.android.core.intf.ICallbackWithParam
import hu.calberia.studyversity.R

class PermissionUtil private constructor() {

    fun requestPermissionsArray(
            activity: Activity,
            permissionCallback: ICallbackWithParam<MutableList<PermissionDeniedResponse>>,
            permissions: Array<String>) {

        requestPermissions(activity, permissionCallback, *permissions)
    }

    fun requestPermissions(
            activity: Activity,
            permissionCallback: ICallbackWithParam<MutableList<PermissionDeniedResponse>>?,
            vararg permissions: String) {

        // onSameThread runs the listener callbacks on the thread that made the request.
        Dexter.withContext(activity)
                .withPermissions(*permissions)
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        // check if all permissions are granted
                        permissionCallback?.apply {
                            // The callback gets null when every permission is granted and the
                            // denied responses otherwise, so callers must treat null as success. A
                            // null callback skips this step, but the permanent-denial check still
                            // runs.
                            if (report.areAllPermissionsGranted()) {
                                callback(null)
                            } else {
                                callback(report.deniedPermissionResponses)
                            }
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied) {
                            // show alert dialog navigating to Settings
                            showSettingsDialog(activity)
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                            permissions: List<PermissionRequest>, token: PermissionToken) {

                        // The request continues without showing any rationale, so the system
                        // prompt appears again directly.
                        token.continuePermissionRequest()
                    }
                })
                .onSameThread()
                .check()
    }

    /**
     * A null activity shows nothing. Otherwise both buttons close the dialog, and only the
     * positive one opens settings.
     */
    internal fun showSettingsDialog(activity: Activity?) {
        if (activity != null) {
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(activity
                    .getString(R.string.app_need_permission_title))
            builder.setMessage(activity
                    .getString(R.string.app_need_permissions_message))
            builder.setPositiveButton(activity
                    .getString(R.string.go_to_settings)) { dialog, _ ->
                dialog.cancel()
                openSettings(activity)
            }
            builder.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.cancel() }
            builder.show()
        }
    }

    private fun openSettings(activity: Activity?) {
        if (activity != null) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package URI points the app details screen at this app's own entry.
            intent.data = Uri.fromParts(SCHEME_NAME, activity.packageName, null)
            // Request code 101 lets the activity recognize the return from settings in
            // onActivityResult.
            activity.startActivityForResult(intent, GOTO_SETTINGS_RESULT_CODE)
        }
    }

    fun isExternalStorageWritePermissionGranted(context: Context): Boolean {
        // Checks only the current grant state and never prompts the user.
        return context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
    }

    companion object {

        private var singleton: PermissionUtil? = null

        private const val SCHEME_NAME = "package"
        private const val GOTO_SETTINGS_RESULT_CODE = 101

        /**
         * Get singleton instance
         *
         * @return An [PermissionUtil] instance
         */
        val instance: PermissionUtil
            get() {
                // Created on first access and reused by every later call.
                if (singleton == null) {
                    singleton = PermissionUtil()
                }

                return singleton!!
            }
    }
}
