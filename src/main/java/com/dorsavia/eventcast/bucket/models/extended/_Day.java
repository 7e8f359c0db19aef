/*
 * Holds one day record in a public field, with nothing more.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Day;

public class _Day {

    public Day day;
    public _Day(Day item) {
        day = item;
    }

}
