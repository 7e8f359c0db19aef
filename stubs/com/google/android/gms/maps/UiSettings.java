// Stand-in for Google Maps' UiSettings (not the real library): the stand-in map has no buttons, toolbar or gestures to switch.
package com.google.android.gms.maps;

public final class UiSettings {
    public void setMyLocationButtonEnabled(boolean enabled) { }

    public void setMapToolbarEnabled(boolean enabled) { }

    public void setScrollGesturesEnabled(boolean enabled) { }

    public void setZoomGesturesEnabled(boolean enabled) { }
}
