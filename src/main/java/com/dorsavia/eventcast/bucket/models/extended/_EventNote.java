/*
 * Holds one EventNote record in a public field, with no behaviour added.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventNote;

public class _EventNote {

    public EventNote event_note;

    public _EventNote(EventNote event_note) {
        this.event_note = event_note;
    }

}
