/*
 * Holds a NewsletterPartEvent join row for wrapper-based code; it has no methods beyond the
 * constructor that stores it.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent;

/**
 * Wraps a base NewsletterPartEvent; the constructor stores the reference unchanged.
 */
public class _NewsletterPartEvent {
    public NewsletterPartEvent newsletter_part_event;

    public _NewsletterPartEvent(NewsletterPartEvent obj){
        this.newsletter_part_event = obj;
    }
}
