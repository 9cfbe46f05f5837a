/*
 * Lets the user either take a camera photo or pick one from the gallery, and reports the resulting
 * image Uri to an ImagePickerListener. showImagePicker checks permissions, shows a three-item
 * chooser and starts the matching activity through the caller. The host must forward its activity
 * result to progressOnActivityResult, which uses the request code to pick the branch. A camera
 * shot is downsampled, rotated, cropped to a square and saved to the MediaStore before its Uri is
 * delivered, while a gallery pick is passed through unchanged. The camera branch depends on
 * mCurrentUri, which createImageFile sets before the camera starts, so both steps must run on the
 * same instance.
 */
package hu.calberia.studyversity.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import hu.obratix.android.core.ui.ActivityStarter
import hu.calberia.studyversity.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

@Suppress("PrivatePropertyName")
class ImagePicker(private var caller: ActivityStarter? = null,
                  private var listener: ImagePickerListener? = null) {
    private var outputFileUri: Uri? = null
    lateinit var currentPhotoPath: String
    /**
     * Set by createImageFile and read back when the camera result arrives; reading it before that
     * throws because it is lateinit.
     */
    lateinit var mCurrentUri: Uri
    /**
     * Holds the same file path as mCurrentUri, prefixed with "file:".
     */
    lateinit var mCurrentPhotoPath: String

    private val permissionList: List<String> = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,

        )

    fun showImagePicker() {

        // Replaces the active VM policy with one that has no detections enabled, so no VM-level
        // StrictMode checks apply from here on.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())

        // A null caller also counts as not granted, so the listener is told about missing
        // permissions instead.
        if (!isPermissionGranted()) {
            listener?.onPermissionNotGranted()

        } else {
            val resources = caller?.getContext()!!.resources
            val dialogBuilder = AlertDialog.Builder(caller?.getContext())
            dialogBuilder.setItems(
                arrayOf(
                    resources.getString(R.string.lbl_take_photo),
                    resources.getString(R.string.lbl_choose_from_gallery),
                    resources.getString(R.string.btn_cancel),

                    )
            ) { dialogInterface, i ->
                when (i) {
                    // Item positions match the order of the labels above: 0 is camera, 1 is
                    // gallery and 2 is cancel.
                    0 -> {
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        try {
                            // Creating the file records its Uri in mCurrentUri. Deleting it leaves
                            // only the path, which the camera app then writes to through
                            // EXTRA_OUTPUT.
                            createImageFile().delete()
                        } catch (ex: Exception) {
                            // Any failure while creating the file is wrapped and rethrown, so the
                            // camera intent is never started.
                            throw Exception(ex)
                        }
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCurrentUri)
                        caller!!.startActivityForResult(intent, TAKE_IMAGE)
                    }
                    1 -> {
                        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.
                        EXTERNAL_CONTENT_URI)
                        caller!!.startActivityForResult(pickIntent, PICK_IMAGE)
                    }
                    2 -> dialogInterface.dismiss()
                }
            }
            dialogBuilder.show()
        }

    }

    /**
     * Any result code other than RESULT_CANCELED is handled, and request codes other than
     * TAKE_IMAGE and PICK_IMAGE are ignored.
     */
    fun progressOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled requests are ignored.
        if (resultCode != Activity.RESULT_CANCELED) {
            when (requestCode) {
                TAKE_IMAGE -> {

                    val file = File(mCurrentUri.path)

                    val options = BitmapFactory.Options()
                    // First pass reads only the dimensions; no pixels are allocated.
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(file.absolutePath, options)
                    var sampleSize = 1
                    // Doubles the sample size while the shorter side would still be at least 1024
                    // after halving. For example, 4000x3000 gives 3000/2 = 1500, so the size
                    // becomes 2, then 3000/4 = 750 stops the loop, and the decode is 2000x1500.
                    while (minOf(options.outWidth, options.outHeight) / (sampleSize * 2) >= 1024) {
                        sampleSize *= 2
                    }
                    options.inSampleSize = sampleSize
                    options.inJustDecodeBounds = false
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
                    val bitmapCropped = cropCenter(bitmap!!)

                    // The processed bitmap is saved to the MediaStore, and the listener gets that
                    // new Uri rather than the camera file.
                    listener?.onImagePickSuccess(getImageUri(bitmapCropped)!!)
                }
                PICK_IMAGE -> {
                    // Passes the gallery's content Uri straight through without decoding or
                    // cropping.
                    listener?.onImagePickSuccess(data?.data!!)
                }
            }
        }
    }

    /**
     * Always rotates by 90 degrees, then extractThumbnail scales the image and center-crops it to
     * 1024x1024.
     */
    private fun cropCenter(bmp: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(90f)
        val rotatedBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
        val newWidth = 1024
        val newHeight = 1024
        return ThumbnailUtils.extractThumbnail(rotatedBitmap, newWidth, newHeight)
    }

    private fun isPermissionGranted(): Boolean {
        if (caller != null) {
            val permissionWrite = caller?.getContext()!!.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            val permissionRead = caller?.getContext()!!.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            val permissionCamera = caller?.getContext()!!.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

            // On API 33 and above only the camera permission decides the result. Below that, all
            // three permissions must be granted.
            return when  {
                // From Android 13 only the camera permission is required
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    permissionCamera
                }

                else -> {

                    permissionWrite && permissionRead && permissionCamera
                }

            }
        } else {
            return false
        }
    }

    /**
     * Drops the reference so the caller is not held after destruction; later showImagePicker calls
     * then fail on caller?.getContext()!!.
     */
    fun onDestroy() {
        if (caller != null)
            caller = null
    }

    /**
     * Inserts the bitmap into the MediaStore under the title "Title" and parses the returned
     * string into a Uri.
     */
    private fun getImageUri(inImage: Bitmap): Uri? {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        val path =
            MediaStore.Images.Media.insertImage(caller?.getContext()!!.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    @Throws(IOException::class)
    private fun createImageFile(): File { // Create an image file name
        // Gives a name such as JPEG_yyyyMMdd_HHmmss_, and createTempFile adds a unique suffix and
        // .jpg in the public Pictures directory.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)

        // Save a file: path
        mCurrentPhotoPath = "file:" + image.absolutePath
        mCurrentUri = Uri.fromFile(image)

        return image
    }

    companion object {
        /**
         * Request codes that progressOnActivityResult uses to choose a branch; the host should not
         * reuse them for other requests.
         */
        val TAKE_IMAGE = 8887
        val PICK_IMAGE = 8888
    }
}
