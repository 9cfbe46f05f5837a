/*
 * Callbacks through which an image picker reports crop setup, a success with a possibly null Uri,
 * cancellation, failure or a denied permission.
 */
package hu.obratix.android.core.ui.image

import android.net.Uri
import com.theartofdev.edmodo.cropper.CropImage

interface ImagePickerListener {

    fun onSetCropActivity(builder: CropImage.ActivityBuilder) {}

    fun onImagePickSuccess(imageUri: Uri?)

    fun pickCanceled()

    fun onImagePickFailed()

    fun onPermissionNotGranted()
}
