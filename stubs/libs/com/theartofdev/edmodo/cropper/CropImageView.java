// Stand-in for ArthurHub's Android-Image-Cropper (not served): the guideline option the app sets.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum Guidelines { OFF, ON_TOUCH, ON }
}
