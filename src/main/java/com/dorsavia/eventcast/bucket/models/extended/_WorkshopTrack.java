/*
 * Holds a WorkshopTrack record in one public field, which the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.WorkshopTrack;

public class _WorkshopTrack {

    public WorkshopTrack workshop_track;

    public _WorkshopTrack(WorkshopTrack workshopTrack) {
        this.workshop_track = workshopTrack;
    }
}
