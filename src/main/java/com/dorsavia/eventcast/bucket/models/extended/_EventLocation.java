/*
 * Keeps a single EventLocation record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventLocation;

public class _EventLocation {

    public EventLocation event_location;

    public _EventLocation(EventLocation event_location) {
        this.event_location = event_location;
    }

}
