/*
 * Wraps a NotificationExhibitor row in a public, non-final field; the constructor stores its
 * argument without checks, null included.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor;

/**
 * Wraps a base NotificationExhibitor; the constructor stores the reference unchanged.
 */
public class _NotificationExhibitor {
    public NotificationExhibitor notification_exhibitor;

    public _NotificationExhibitor(NotificationExhibitor obj){
        this.notification_exhibitor = obj;
    }
}
