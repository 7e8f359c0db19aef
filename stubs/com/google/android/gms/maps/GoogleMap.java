// Stand-in for Google Maps' GoogleMap (not the real library): lists its markers; taps reach the app's listeners with the same Marker objects.
package com.google.android.gms.maps;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMapClickListener { void onMapClick(LatLng latLng); }

    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }

    private final LinearLayout markerList;
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private LatLng cameraTarget = new LatLng(0, 0);
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;

    GoogleMap(LinearLayout markerList) { this.markerList = markerList; }

    public UiSettings getUiSettings() { return uiSettings; }

    public Marker addMarker(MarkerOptions options) {
        TextView label = new TextView(markerList.getContext());
        final Marker marker = new Marker(options, label);
        label.setOnClickListener(v -> tapMarker(marker));
        markerList.addView(label);
        markers.add(marker);
        return marker;
    }

    public void moveCamera(CameraUpdate update) { cameraTarget = update.target; }

    /**
     * Jumps at once here, unlike Google Maps, which animates the camera to the new target over
     * time.
     */
    public void animateCamera(CameraUpdate update) { cameraTarget = update.target; }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }

    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }

    /** A first tap on a marker shows its info window unless the listener consumes it; a tap on a shown one is a tap on its info window. */
    private void tapMarker(Marker marker) {
        if (marker.isInfoWindowShown()) {
            if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
        } else if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
            // On this default path Google Maps also moves the camera to center the marker, while
            // this stub only swaps which info window is shown and leaves cameraTarget as it was.
            for (Marker m : markers) m.hideInfoWindow();
            marker.showInfoWindow();
        }
    }

    /** A tap off the markers lands on the camera's target. */
    void tapMap() {
        for (Marker m : markers) m.hideInfoWindow();
        if (mapClickListener != null) mapClickListener.onMapClick(cameraTarget);
    }
}
