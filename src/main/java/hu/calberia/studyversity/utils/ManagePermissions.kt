/*
 * Checks a set of runtime permissions and asks only for the missing ones, then interprets the
 * permission result callback.
 */
package hu.calberia.studyversity.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class ManagePermissions() {

    /**
     * Returns true only if every listed permission is already granted. Otherwise it requests just
     * the missing ones under requestCode and returns false, and the real answer arrives later in
     * the activity's permission callback.
     */
    fun requestPermission(activity: Activity?, requestCode: Int, vararg permissions: String): Boolean {
        var granted = true
        val permissionsNeeded = mutableListOf<String>()

        permissions.forEach {
            val permissionCheck = ContextCompat.checkSelfPermission(activity!!, it)

            val hasPermission = permissionCheck == PackageManager.PERMISSION_GRANTED
            granted = granted and hasPermission
            if (!hasPermission) {
                permissionsNeeded.add(it)
            }
        }

        if (!granted)
            ActivityCompat.requestPermissions(activity!!, permissionsNeeded.toTypedArray(), requestCode)

        return granted
    }

    /**
     * Only the first grant result is checked, so for a multi-permission request the result
     * reflects only the first permission in the array.
     */
    fun permissionGranted(requestCode: Int, permissionCode: Int, grantResults: IntArray): Boolean {
        return requestCode == permissionCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
    }


}
