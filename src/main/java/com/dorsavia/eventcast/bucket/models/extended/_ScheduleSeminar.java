/*
 * Holds one base ScheduleSeminar record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar;

public class _ScheduleSeminar {
    public ScheduleSeminar scheduleseminar;

    public _ScheduleSeminar(ScheduleSeminar obj){
        this.scheduleseminar = obj;
    }
}
