/*
 * Stand-in for play-services-maps' Projection (see GoogleMap): the camera's view of the world in
 * the Web Mercator projection of android-maps-utils, 256 dp wide at zoom 0 as on the real map.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.maps.android.geometry.Point;
import com.google.maps.android.projection.SphericalMercatorProjection;

/**
 * Unlike the library's Projection, this one has no fromScreenLocation and works from target and
 * zoom alone, with no tilt or bearing.
 */
public final class Projection {
    private final SphericalMercatorProjection world;
    private final double left, top;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height, float density) {
        world = new SphericalMercatorProjection(GoogleMap.TILE_DP * density * Math.pow(2, camera.zoom));
        Point center = world.toPoint(camera.target);
        left = center.x - width / 2.0;
        top = center.y - height / 2.0;
        this.width = width;
        this.height = height;
    }

    public VisibleRegion getVisibleRegion() {
        LatLng southwest = world.toLatLng(new Point(left, top + height));
        LatLng northeast = world.toLatLng(new Point(left + width, top));
        return new VisibleRegion(new LatLngBounds(southwest, northeast));
    }

    public android.graphics.Point toScreenLocation(LatLng location) {
        Point p = world.toPoint(location);
        return new android.graphics.Point((int) Math.round(p.x - left), (int) Math.round(p.y - top));
    }
}
