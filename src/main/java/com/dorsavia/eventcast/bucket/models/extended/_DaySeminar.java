/*
 * Wraps one day seminar record in a public field, with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DaySeminar;

public class _DaySeminar {

    public DaySeminar day_seminar;
    public _DaySeminar(DaySeminar item) {
        day_seminar = item;
    }

}
