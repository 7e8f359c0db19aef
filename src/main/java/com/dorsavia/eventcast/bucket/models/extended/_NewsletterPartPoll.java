/*
 * Wraps one NewsletterPartPoll row in a public, mutable field and adds no computed values, queries
 * or view models.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll;

/**
 * Wraps a base NewsletterPartPoll; the constructor stores the reference unchanged.
 */
public class _NewsletterPartPoll {
    public NewsletterPartPoll newsletter_part_poll;

    public _NewsletterPartPoll(NewsletterPartPoll obj){
        this.newsletter_part_poll = obj;
    }
}
