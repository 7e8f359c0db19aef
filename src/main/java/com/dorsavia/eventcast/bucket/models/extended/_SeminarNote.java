/*
 * Holds one SeminarNote in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SeminarNote;

public class _SeminarNote {

    public SeminarNote seminar_note;

    public _SeminarNote(SeminarNote seminar_note) {
        this.seminar_note = seminar_note;
    }

}
