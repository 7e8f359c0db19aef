/*
 * Holds a single KeynotePresenterGroup in a public, non-final field, so callers can read it or put
 * another object in after construction.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup;

/**
 * Wraps a base KeynotePresenterGroup; the constructor stores the reference unchanged.
 */
public class _KeynotePresenterGroup {
    public KeynotePresenterGroup keynote_presenter_group;

    public _KeynotePresenterGroup(KeynotePresenterGroup obj){
        this.keynote_presenter_group = obj;
    }
}
