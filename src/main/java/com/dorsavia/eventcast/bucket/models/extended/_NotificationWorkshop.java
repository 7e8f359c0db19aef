/*
 * Carries one NotificationWorkshop in a public field; the wrapper adds no behaviour, so callers
 * work on the base object.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop;

/**
 * Wraps a base NotificationWorkshop; the constructor stores the reference unchanged.
 */
public class _NotificationWorkshop {
    public NotificationWorkshop notification_workshop;

    public _NotificationWorkshop(NotificationWorkshop obj){
        this.notification_workshop = obj;
    }
}
