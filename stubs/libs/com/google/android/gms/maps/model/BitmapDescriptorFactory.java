/* Stand-in for play-services-maps' BitmapDescriptorFactory (see com.google.android.gms.maps.GoogleMap). */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    /**
     * Works without map initialisation, where the library's factory throws until the maps are
     * initialised.
     */
    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
