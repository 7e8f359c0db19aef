/*
 * A plain holder for one Note row, with no methods of its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Note;

/**
 * Wraps a base Note; the constructor stores the reference unchanged.
 */
public class _Note {
    public Note note;

    public _Note(Note obj){
        this.note = obj;
    }
}
