/*
 * Holds one NotificationAudience join row in a public field; the wrapper adds no behaviour and
 * keeps whatever it is given.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationAudience;

/**
 * Wraps a base NotificationAudience; the constructor stores the reference unchanged.
 */
public class _NotificationAudience {
    public NotificationAudience notification_audience;

    public _NotificationAudience(NotificationAudience obj){
        this.notification_audience = obj;
    }
}
