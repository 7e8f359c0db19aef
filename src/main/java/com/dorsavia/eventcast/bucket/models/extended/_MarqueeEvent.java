/*
 * Keeps one MarqueeEvent in a public field; callers read the base model's data directly through
 * it.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.MarqueeEvent;

/**
 * Wraps a base MarqueeEvent; the constructor stores the reference unchanged.
 */
public class _MarqueeEvent {
    public MarqueeEvent marquee_event;

    public _MarqueeEvent(MarqueeEvent obj){
        this.marquee_event = obj;
    }
}
