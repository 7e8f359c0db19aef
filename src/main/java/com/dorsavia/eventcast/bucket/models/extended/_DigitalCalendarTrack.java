/*
 * Wraps one digital calendar track record in a public field; nothing beyond storing it happens
 * here.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack;

public class _DigitalCalendarTrack {

    public DigitalCalendarTrack digitalcalendartrack;
    public _DigitalCalendarTrack(DigitalCalendarTrack item) {
        digitalcalendartrack = item;
    }

}
