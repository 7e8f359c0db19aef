/*
 * Holds one NotificationPoll in a public field and adds no behaviour; the stored reference can be
 * replaced later.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationPoll;

/**
 * Wraps a base NotificationPoll; the constructor stores the reference unchanged.
 */
public class _NotificationPoll {
    public NotificationPoll notification_poll;

    public _NotificationPoll(NotificationPoll obj){
        this.notification_poll = obj;
    }
}
