/*
 * Holds a WorkshopNote record in one public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.WorkshopNote;

public class _WorkshopNote {

    public WorkshopNote workshop_note;

    public _WorkshopNote(WorkshopNote workshopNote) {
        this.workshop_note = workshopNote;
    }
}
