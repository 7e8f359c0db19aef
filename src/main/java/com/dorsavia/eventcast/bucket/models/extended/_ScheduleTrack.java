/*
 * Holds one base ScheduleTrack record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ScheduleTrack;

public class _ScheduleTrack {
    public ScheduleTrack scheduletrack;

    public _ScheduleTrack(ScheduleTrack obj){
        this.scheduletrack = obj;
    }
}
