/*
 * Holds a WorkshopPresenterGroup record in the public workshop_presentergroup field, assigned once
 * by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup;

public class _WorkshopPresenterGroup {

    public WorkshopPresenterGroup workshop_presentergroup;

    public _WorkshopPresenterGroup(WorkshopPresenterGroup workshopPresenterGroup) {
        this.workshop_presentergroup = workshopPresenterGroup;
    }
}
