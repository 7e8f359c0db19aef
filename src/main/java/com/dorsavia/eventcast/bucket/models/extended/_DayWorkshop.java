/*
 * Holds one day workshop record in a public field, set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DayWorkshop;

public class _DayWorkshop {

    public DayWorkshop day_workshop;
    public _DayWorkshop(DayWorkshop item) {
        day_workshop = item;
    }

}
