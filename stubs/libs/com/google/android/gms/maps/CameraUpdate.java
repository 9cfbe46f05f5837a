/*
 * Stand-in for play-services-maps' CameraUpdate (see GoogleMap): a target and zoom, or bounds to
 * fit into the map's size, worked out in the Web Mercator projection of android-maps-utils.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.geometry.Point;
import com.google.maps.android.projection.SphericalMercatorProjection;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The camera after this move on a map of width x height px; the map zooms from 0 to 21. */
    CameraPosition apply(int width, int height, float density) {
        if (bounds == null) return new CameraPosition(target, zoom);
        SphericalMercatorProjection zoom0 = new SphericalMercatorProjection(GoogleMap.TILE_DP * density);
        Point sw = zoom0.toPoint(bounds.southwest);
        Point ne = zoom0.toPoint(bounds.northeast);
        double east = ne.x < sw.x ? ne.x + GoogleMap.TILE_DP * density : ne.x;
        double scale = Math.min((width - 2.0 * padding) / (east - sw.x), (height - 2.0 * padding) / (sw.y - ne.y));
        float fit = (float) Math.max(0, Math.min(21, Math.log(scale) / Math.log(2)));
        return new CameraPosition(zoom0.toLatLng(new Point((sw.x + east) / 2, (sw.y + ne.y) / 2)), fit);
    }
}
