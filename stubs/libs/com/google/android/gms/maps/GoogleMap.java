/*
 * Stand-in for Google Play services' map (play-services-maps): its renderer cannot run here, so
 * this map draws no tiles and needs no Maps API key. It keeps the camera, the markers that the app
 * and android-maps-utils add, and their listeners, with only the members that these call. Its
 * surface (the SupportMapFragment's view) shows each marker as a view at the marker's place on
 * screen, and a tapped marker's info window above it; tapping a marker or an info window calls
 * the listeners as the real map does. Camera moves take effect at once, then report the camera
 * idle, as at the end of the real map's move.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    public interface OnCameraIdleListener { void onCameraIdle(); }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }
    public interface OnInfoWindowLongClickListener { void onInfoWindowLongClick(Marker marker); }
    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);
        void onMarkerDrag(Marker marker);
        void onMarkerDragEnd(Marker marker);
    }
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    static final int TILE_DP = 256;

    final FrameLayout surface;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0f);
    private OnCameraIdleListener cameraIdleListener;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnInfoWindowLongClickListener infoWindowLongClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private View infoWindow;

    GoogleMap(Context context) {
        surface = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                Projection projection = getProjection();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    Marker marker = (Marker) child.getTag();
                    android.graphics.Point at = projection.toScreenLocation(marker.getPosition());
                    int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                    // a marker stands on its place; its info window stands on the marker
                    int bottom = child == infoWindow ? at.y - view(marker).getMeasuredHeight() : at.y;
                    child.layout(at.x - w / 2, bottom - h, at.x - w / 2 + w, bottom);
                }
            }
        };
    }

    public Marker addMarker(MarkerOptions options) {
        ImageView view = new ImageView(surface.getContext());
        Marker marker = new Marker(this, view, options);
        view.setTag(marker);
        view.setOnClickListener(v -> {
            if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) marker.showInfoWindow();
        });
        surface.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return marker;
    }

    public void clear() {
        surface.removeAllViews();
        infoWindow = null;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera, surface.getWidth(), surface.getHeight(), surface.getResources().getDisplayMetrics().density);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(surface.getWidth(), surface.getHeight(), surface.getResources().getDisplayMetrics().density);
        surface.requestLayout();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
        });
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListener = listener; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }
    public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) { infoWindowLongClickListener = listener; }
    /** No marker here is draggable, so this listener is never called. */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {}
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    // Stand-in plumbing for Marker: one info window at a time, from the adapter or else the
    // marker's title and snippet; a marker without a title has none.
    public void showInfoWindow(Marker marker) {
        View window = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
        if (window == null && infoWindowAdapter != null) window = infoWindowAdapter.getInfoContents(marker);
        if (window == null && marker.getTitle() != null) {
            TextView text = new TextView(surface.getContext());
            text.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
            text.setBackgroundColor(0xFFFFFFFF);
            window = text;
        }
        if (window == null) return;
        if (infoWindow != null) surface.removeView(infoWindow);
        infoWindow = window;
        window.setTag(marker);
        window.setOnClickListener(v -> {
            if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
        });
        window.setOnLongClickListener(v -> {
            if (infoWindowLongClickListener != null) infoWindowLongClickListener.onInfoWindowLongClick(marker);
            return true;
        });
        surface.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public boolean isInfoWindowShown(Marker marker) {
        return infoWindow != null && infoWindow.getTag() == marker;
    }

    public void remove(Marker marker) {
        if (isInfoWindowShown(marker)) {
            surface.removeView(infoWindow);
            infoWindow = null;
        }
        surface.removeView(view(marker));
    }

    private View view(Marker marker) {
        for (int i = 0; i < surface.getChildCount(); i++) {
            View child = surface.getChildAt(i);
            if (child.getTag() == marker && child != infoWindow) return child;
        }
        return null;
    }
}
