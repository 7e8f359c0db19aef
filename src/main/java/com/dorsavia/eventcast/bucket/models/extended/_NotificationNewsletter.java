/*
 * Keeps a NotificationNewsletter row in a wrapper so it can be handled like the other wrapped
 * models; nothing is computed.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter;

/**
 * Wraps a base NotificationNewsletter; the constructor stores the reference unchanged.
 */
public class _NotificationNewsletter {
    public NotificationNewsletter notification_newsletter;

    public _NotificationNewsletter(NotificationNewsletter obj){
        this.notification_newsletter = obj;
    }
}
