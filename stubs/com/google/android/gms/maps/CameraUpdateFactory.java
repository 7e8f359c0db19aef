// Stand-in for Google Maps' CameraUpdateFactory (not the real library): only the camera's target is kept.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    /**
     * Zoom here and padding below are dropped, unlike the library.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) { return new CameraUpdate(latLng); }

    public static CameraUpdate newCameraPosition(CameraPosition position) { return new CameraUpdate(position.target); }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) { return new CameraUpdate(bounds.getCenter()); }
}
