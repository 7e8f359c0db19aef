/*
 * Holds one MarqueeResourceSection row in a public field; the wrapper adds no derived values,
 * queries or view model of its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection;

/**
 * Wraps a base MarqueeResourceSection; the constructor stores the reference unchanged.
 */
public class _MarqueeResourceSection {
    public MarqueeResourceSection marquee_resource_section;

    public _MarqueeResourceSection(MarqueeResourceSection obj){
        this.marquee_resource_section = obj;
    }
}
