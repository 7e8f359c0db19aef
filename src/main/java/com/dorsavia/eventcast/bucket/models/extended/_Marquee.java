/*
 * A bare holder for one Marquee row; it offers no methods of its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Marquee;

/**
 * Wraps a base Marquee; the constructor stores the reference unchanged.
 */
public class _Marquee {
    public Marquee marquee;

    public _Marquee(Marquee obj){
        this.marquee = obj;
    }
}
