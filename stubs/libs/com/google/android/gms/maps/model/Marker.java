/*
 * Stand-in for play-services-maps' Marker (see com.google.android.gms.maps.GoogleMap): a view on
 * the map's surface, showing the marker's image (a plain red dot when it has none) with its title
 * as the content description, placed by the map at the marker's position.
 */
package com.google.android.gms.maps.model;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.GoogleMap;

/**
 * Only position, title, snippet, icon, visibility, tag and info-window calls exist here; the
 * library's anchor, alpha, rotation, z-index and drag setters are absent.
 */
public final class Marker {
    private final GoogleMap map;
    private final ImageView view;
    private LatLng position;
    private String title;
    private String snippet;
    private Object tag;

    public Marker(GoogleMap map, ImageView view, MarkerOptions options) {
        this.map = map;
        this.view = view;
        position = options.getPosition();
        setTitle(options.getTitle());
        snippet = options.getSnippet();
        setIcon(options.getIcon());
    }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) {
        this.position = position;
        view.requestLayout();
    }

    public String getTitle() { return title; }

    public void setTitle(String title) {
        this.title = title;
        view.setContentDescription(title);
    }

    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }

    /**
     * The dot is 24 dp wide, where the library's default marker is a pin image.
     */
    public void setIcon(BitmapDescriptor icon) {
        if (icon != null) {
            view.setImageBitmap(icon.bitmap);
        } else {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.RED);
            int size = Math.round(24 * view.getResources().getDisplayMetrics().density);
            dot.setSize(size, size);
            view.setImageDrawable(dot);
        }
    }

    public void setVisible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void remove() { map.remove(this); }
    public void showInfoWindow() { map.showInfoWindow(this); }
    public boolean isInfoWindowShown() { return map.isInfoWindowShown(this); }
    public Object getTag() { return tag; }
    public void setTag(Object tag) { this.tag = tag; }
}
