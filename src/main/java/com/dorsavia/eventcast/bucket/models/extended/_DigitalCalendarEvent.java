/*
 * Wraps a single digital calendar event record in a public field; the constructor only stores it.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;

public class _DigitalCalendarEvent {

    public DigitalCalendarEvent digitalcalendarevent;
    public _DigitalCalendarEvent(DigitalCalendarEvent item) {
        digitalcalendarevent = item;
    }

}
