/*
 * Holds one base ScheduleTag record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ScheduleTag;

public class _ScheduleTag {
    public ScheduleTag scheduletag;

    public _ScheduleTag(ScheduleTag obj){
        this.scheduletag = obj;
    }
}
