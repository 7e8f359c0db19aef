/*
 * Gives a KeynoteLocation row a wrapper type with no added behaviour; callers read the public
 * field directly.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.KeynoteLocation;

/**
 * Wraps a base KeynoteLocation; the constructor stores the reference unchanged.
 */
public class _KeynoteLocation {
    public KeynoteLocation keynote_location;

    public _KeynoteLocation(KeynoteLocation obj){
        this.keynote_location = obj;
    }
}
