/*
 * Holds one digital calendar record in a public field, stored unchanged by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;

public class _DigitalCalendar {

    public DigitalCalendar digitalcalendar;
    public _DigitalCalendar(DigitalCalendar item) {
        digitalcalendar = item;
    }

}
