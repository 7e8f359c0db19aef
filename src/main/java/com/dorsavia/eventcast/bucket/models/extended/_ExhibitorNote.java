/*
 * Holds one ExhibitorNote record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ExhibitorNote;

public class _ExhibitorNote {

    public ExhibitorNote exhibitor_note;

    public _ExhibitorNote(ExhibitorNote exhibitor_note) {
        this.exhibitor_note = exhibitor_note;
    }

}
