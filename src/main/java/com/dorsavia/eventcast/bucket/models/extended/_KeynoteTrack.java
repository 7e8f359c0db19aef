/*
 * Carries one KeynoteTrack for code that expects the wrapper type; it adds no queries or derived
 * values.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.KeynoteTrack;

/**
 * Wraps a base KeynoteTrack; the constructor stores the reference unchanged.
 */
public class _KeynoteTrack {
    public KeynoteTrack keynote_track;

    public _KeynoteTrack(KeynoteTrack obj){
        this.keynote_track = obj;
    }
}
