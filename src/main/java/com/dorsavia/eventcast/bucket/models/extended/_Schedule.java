/*
 * Holds one base Schedule record in a field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Schedule;

public class _Schedule {
    public Schedule schedule;

    public _Schedule(Schedule obj){
        this.schedule = obj;
    }
}
