// Stand-in for Google Maps' LatLng (not the real library).
package com.google.android.gms.maps.model;

import java.util.Locale;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // Stored as given here, unlike Google Maps, whose LatLng clamps latitude to [-90, 90] and
        // wraps longitude into [-180, 180).
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override public String toString() { return String.format(Locale.US, "%.5f, %.5f", latitude, longitude); }
}
