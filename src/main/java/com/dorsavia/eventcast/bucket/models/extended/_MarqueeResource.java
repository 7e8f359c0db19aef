/*
 * A MarqueeResource wrapper with no behaviour; the field is public and mutable, and null input is
 * kept.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.MarqueeResource;

/**
 * Wraps a base MarqueeResource; the constructor stores the reference unchanged.
 */
public class _MarqueeResource {
    public MarqueeResource marquee_resource;

    public _MarqueeResource(MarqueeResource obj){
        this.marquee_resource = obj;
    }
}
