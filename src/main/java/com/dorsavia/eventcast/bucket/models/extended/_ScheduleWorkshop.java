/*
 * Holds one base ScheduleWorkshop record in a public field that the constructor sets from its
 * argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop;

public class _ScheduleWorkshop {
    public ScheduleWorkshop scheduleworkshop;

    public _ScheduleWorkshop(ScheduleWorkshop obj){
        this.scheduleworkshop = obj;
    }
}
