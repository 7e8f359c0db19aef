// Stand-in for Google Maps' CameraPosition (not the real library): only the target is read, so zoom, tilt and bearing are not kept.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;

    private CameraPosition(LatLng target) {
        this.target = target;
    }

    public static final class Builder {
        private LatLng target;

        public Builder target(LatLng target) { this.target = target; return this; }

        public Builder zoom(float zoom) { return this; }

        public Builder tilt(float tilt) { return this; }

        public Builder bearing(float bearing) { return this; }

        public CameraPosition build() { return new CameraPosition(target); }
    }
}
