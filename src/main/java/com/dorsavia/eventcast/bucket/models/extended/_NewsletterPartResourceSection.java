/*
 * Holds a NewsletterPartResourceSection for code that uses wrapper types; there is no logic, and
 * whatever is passed, null included, becomes the field value.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection;

/**
 * Wraps a base NewsletterPartResourceSection; the constructor stores the reference unchanged.
 */
public class _NewsletterPartResourceSection {
    public NewsletterPartResourceSection newsletter_part_resource_section;

    public _NewsletterPartResourceSection(NewsletterPartResourceSection obj){
        this.newsletter_part_resource_section = obj;
    }
}
