/*
 * Keeps a NewsletterPart in a wrapper object; the constructor makes no checks, so a null part
 * stays null.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NewsletterPart;

/**
 * Wraps a base NewsletterPart; the constructor stores the reference unchanged.
 */
public class _NewsletterPart {
    public NewsletterPart newsletter_part;

    public _NewsletterPart(NewsletterPart obj){
        this.newsletter_part = obj;
    }
}
