/*
 * Holds one base ScheduleEvent record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ScheduleEvent;

public class _ScheduleEvent {
    public ScheduleEvent scheduleevent;

    public _ScheduleEvent(ScheduleEvent obj){
        this.scheduleevent = obj;
    }
}
