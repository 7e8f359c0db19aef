/*
 * Stores a MarqueeNewsletter so it can be passed around as a wrapper; nothing is computed or
 * checked on construction.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter;

/**
 * Wraps a base MarqueeNewsletter; the constructor stores the reference unchanged.
 */
public class _MarqueeNewsletter {
    public MarqueeNewsletter marquee_newsletter;

    public _MarqueeNewsletter(MarqueeNewsletter obj){
        this.marquee_newsletter = obj;
    }
}
