/*
 * Gives a NewsletterPartResource a wrapper type; callers read everything through the public field,
 * since nothing else is defined here.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource;

/**
 * Wraps a base NewsletterPartResource; the constructor stores the reference unchanged.
 */
public class _NewsletterPartResource {
    public NewsletterPartResource newsletter_part_resource;

    public _NewsletterPartResource(NewsletterPartResource obj){
        this.newsletter_part_resource = obj;
    }
}
