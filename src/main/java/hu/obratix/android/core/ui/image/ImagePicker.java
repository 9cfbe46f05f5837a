/*
 * Drives a photo-selection flow for a host that implements ActivityStarter. showImagePicker checks
 * storage permissions and offers camera, gallery or cancel. The host must forward every activity
 * result to progressOnActivityResult, which sends camera and gallery results into a cropper. The
 * crop result comes back through the same method and is reported to the listener. The
 * outputFileUri field is shared state between the dialog's camera branch and later calls.
 */
package hu.obratix.android.core.ui.image;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import hu.obratix.android.core.ui.ActivityStarter;
import hu.calberia.studyversity.R;

public class ImagePicker {

    private static final String TAG = "ImagePicker";

    /**
     * Private request codes that let progressOnActivityResult tell camera results from gallery
     * results; the cropper's own code comes from CropImage.
     */
    private static final int PICK_IMAGE = 7789;
    private static final int TAKE_IMAGE = 7790;
    private static final int DEFAULT_ASPECT_RATIO_X = 1;
    private static final int DEFAULT_ASPECT_RATIO_Y = 1;
    /**
     * Edge length in pixels asked of the cropper; with the 1:1 ratio the output is requested as
     * 300 by 300.
     */
    private static final int RESULT_IMAGE_SIZE = 300;

    private ActivityStarter caller;
    private ImagePickerListener listener;
    /**
     * Set lazily on the first camera pick and reused for later camera picks on the same instance.
     */
    private Uri outputFileUri;

    public ImagePicker(ActivityStarter caller, ImagePickerListener listener) {
        this.caller = caller;
        this.listener = listener;
    }

    public void showImagePicker() {
        // Replaces the process-wide VM policy with one that has no detections enabled; this runs
        // on every call, even when permission turns out to be missing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Both storage permissions are needed; otherwise the listener is told and no dialog
        // appears. After onDestroy the caller is null, so this branch is taken too.
        if (!isPermissionGranted()) {
            if (listener != null) {
                listener.onPermissionNotGranted();
            }
            return;
        }

        Resources resources = caller.getContext().getResources();

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(caller.getContext());
        final String dialogTitle = resources.getString(R.string.lbl_take_photo);
        final String galleryLabel = resources.getString(R.string.lbl_choose_from_gallery);
        final String dialogCancel = resources.getString(R.string.btn_cancel);


        // The click index follows the array order: 0 is camera, 1 is gallery, 2 is cancel.
        alertDialogBuilder
                .setItems(
                        new String[]{dialogTitle, galleryLabel, dialogCancel},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int item) {
                                Intent intent;
                                switch (item) {
                                    case 0:
                                        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                        // The capture URI is computed only once per picker and
                                        // then passed as EXTRA_OUTPUT, so the camera writes the
                                        // photo to that location instead of returning it in the
                                        // intent.
                                        if (outputFileUri == null)
                                            outputFileUri = CropImage.getCaptureImageOutputUri(caller.getContext());
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                                        caller.startActivityForResult(intent, TAKE_IMAGE, null);
                                        break;
                                    case 1:
                                        intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                        caller.startActivityForResult(intent, PICK_IMAGE, null);
                                        break;
                                    case 2:
                                        dialog.dismiss();
                                        break;
                                }
                            }
                        });
        alertDialogBuilder.show();
    }

    public void progressOnActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case TAKE_IMAGE:
                if (resultCode == Activity.RESULT_OK) {
                    // The photo is found by asking CropImage for the capture output URI again; the
                    // returned data intent is not read here.
                    Uri payload = CropImage.getCaptureImageOutputUri(caller.getContext());

                    showCropper(payload);
                }
                break;
            case PICK_IMAGE:
                if (resultCode == Activity.RESULT_OK) {
                    // The library extracts the chosen image's URI from the result intent.
                    Uri payload = CropImage.getPickImageResultUri(caller.getContext(), data);

                    showCropper(payload);
                }
                break;
            // Result of the crop activity started by showCropper.
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE: {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri uri = result.getUri();
                    if (listener != null) {
                        listener.onImagePickSuccess(uri);
                    }
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception e = result.getError();
                    callOnErrorHappened(e);
                }
            }
            break;
        }
    }

    /**
     * Logs the cause, then reports only a generic failure to the listener; the exception itself is
     * not passed on.
     */
    private void callOnErrorHappened(Exception e) {
        Log.e(TAG, e.toString());
        if (listener != null) {
            listener.onImagePickFailed();
        }
    }

    private void showCropper(final Uri payload) {
        // A null URI from either source is turned into a failure callback instead of starting the
        // cropper.
        if (payload == null) {
            callOnErrorHappened(new Exception("Uri is null. Can't crop the image!"));
            return;
        }

        // Fixed crop settings: no guidelines, flipping or rotation, a 1:1 ratio and a 300 by 300
        // requested size.
        CropImage.ActivityBuilder activityBuilder = CropImage.activity(payload)
                .setGuidelines(CropImageView.Guidelines.OFF)
                .setAllowFlipping(false)
                .setAllowRotation(false)
                .setAspectRatio(DEFAULT_ASPECT_RATIO_X, DEFAULT_ASPECT_RATIO_Y)
                .setRequestedSize(RESULT_IMAGE_SIZE, RESULT_IMAGE_SIZE);

        // The listener may change the builder here, before it is started, to override these
        // defaults.
        if (listener != null) {
            listener.onSetCropActivity(activityBuilder);
        }

        // Starting through the Fragment makes the crop result arrive at the fragment rather than
        // at its activity, so whichever object is the caller must forward it here.
        if (caller instanceof Fragment) {
            activityBuilder.start(caller.getContext(), (Fragment) caller);
        } else {
            activityBuilder.start(caller.getActivity());
        }
    }

    public void onDestroy() {
        if (caller != null) caller = null;
    }

    /**
     * Returns true only when the caller is set and both WRITE and READ external storage are
     * granted; a null caller gives false.
     */
    private boolean isPermissionGranted() {
        boolean permCheck = false;

        if (caller != null) {
            boolean writeStorage = caller.getContext()
                    .checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            boolean readStorage = caller.getContext().
                    checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            permCheck = writeStorage && readStorage;
        }

        return permCheck;
    }
}
