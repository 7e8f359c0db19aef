/*
 * Holds one day keynote record in a public field, stored as given.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DayKeynote;

public class _DayKeynote {

    public DayKeynote day_keynote;
    public _DayKeynote(DayKeynote item) {
        day_keynote = item;
    }

}
