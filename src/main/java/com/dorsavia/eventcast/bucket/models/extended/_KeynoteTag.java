/*
 * A KeynoteTag wrapper without methods; a null argument is stored as given, which leaves the field
 * null.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.KeynoteTag;

/**
 * Wraps a base KeynoteTag; the constructor stores the reference unchanged.
 */
public class _KeynoteTag {
    public KeynoteTag keynote_tag;

    public _KeynoteTag(KeynoteTag obj){
        this.keynote_tag = obj;
    }
}
