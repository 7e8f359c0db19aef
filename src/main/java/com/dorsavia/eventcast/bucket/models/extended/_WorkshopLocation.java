/*
 * Holds a WorkshopLocation record in the public workshop_location field, set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.WorkshopLocation;

public class _WorkshopLocation {

    public WorkshopLocation workshop_location;

    public _WorkshopLocation(WorkshopLocation workshopLocation) {
        this.workshop_location = workshopLocation;
    }
}
