/*
 * Callbacks through which ImagePicker reports a picked image Uri, a failure or missing
 * permissions.
 */
package hu.calberia.studyversity.utils

import android.net.Uri

interface ImagePickerListener {
    fun onImagePickSuccess(uri: Uri)
    fun onImagePickFailed()
    fun onPermissionNotGranted()
}
