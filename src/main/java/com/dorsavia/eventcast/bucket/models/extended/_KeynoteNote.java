/*
 * Pairs one KeynoteNote with a wrapper type; all data stays on the wrapped object and is read
 * through the field.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.KeynoteNote;

/**
 * Wraps a base KeynoteNote; the constructor stores the reference unchanged.
 */
public class _KeynoteNote {
    public KeynoteNote keynote_note;

    public _KeynoteNote(KeynoteNote obj){
        this.keynote_note = obj;
    }
}
