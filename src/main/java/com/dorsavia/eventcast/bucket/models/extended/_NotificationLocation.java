/*
 * A NotificationLocation holder with no methods beyond the constructor; reads go straight to the
 * wrapped base object.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationLocation;

/**
 * Wraps a base NotificationLocation; the constructor stores the reference unchanged.
 */
public class _NotificationLocation {
    public NotificationLocation notification_location;

    public _NotificationLocation(NotificationLocation obj){
        this.notification_location = obj;
    }
}
