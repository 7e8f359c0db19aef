/*
 * Holds one digital calendar tag record in a public field, with no other behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag;

public class _DigitalCalendarTag {

    public DigitalCalendarTag digitalcalendartag;
    public _DigitalCalendarTag(DigitalCalendarTag item) {
        digitalcalendartag = item;
    }

}
