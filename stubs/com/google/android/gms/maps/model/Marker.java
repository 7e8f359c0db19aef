// Stand-in for Google Maps' Marker (not the real library): drawn as a row of text; its "info window" shows as bold text.
package com.google.android.gms.maps.model;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Marker {
    private final LatLng position;
    private final TextView label;
    private boolean infoWindowShown;

    /** Shows the marker in the given label. */
    public Marker(MarkerOptions options, TextView label) {
        position = options.position;
        this.label = label;
        label.setText(options.title == null ? position.toString() : options.title + "\n" + position);
    }

    public LatLng getPosition() { return position; }

    public void showInfoWindow() { setInfoWindowShown(true); }

    public void hideInfoWindow() { setInfoWindowShown(false); }

    public boolean isInfoWindowShown() { return infoWindowShown; }

    private void setInfoWindowShown(boolean shown) {
        infoWindowShown = shown;
        label.setTypeface(null, shown ? Typeface.BOLD : Typeface.NORMAL);
    }
}
