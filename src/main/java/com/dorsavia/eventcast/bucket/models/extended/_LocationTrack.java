/*
 * Holds a LocationTrack for code that works with wrapper types; it has no logic beyond keeping the
 * reference.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.LocationTrack;

/**
 * Wraps a base LocationTrack; the constructor stores the reference unchanged.
 */
public class _LocationTrack {
    public LocationTrack location_track;

    public _LocationTrack(LocationTrack obj){
        this.location_track = obj;
    }
}
