/*
 * Holds one base ScheduleKeynote record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote;

public class _ScheduleKeynote {
    public ScheduleKeynote schedulekeynote;

    public _ScheduleKeynote(ScheduleKeynote obj){
        this.schedulekeynote = obj;
    }
}
