/*
 * Wraps a single day event record in a public field.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DayEvent;

public class _DayEvent {

    public DayEvent day_event;
    public _DayEvent(DayEvent item) {
        day_event = item;
    }

}
