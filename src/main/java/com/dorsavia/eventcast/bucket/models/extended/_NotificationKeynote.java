/*
 * Holds one NotificationKeynote for code that expects wrapper types; callers read its data through
 * the public field directly.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationKeynote;

/**
 * Wraps a base NotificationKeynote; the constructor stores the reference unchanged.
 */
public class _NotificationKeynote {
    public NotificationKeynote notification_keynote;

    public _NotificationKeynote(NotificationKeynote obj){
        this.notification_keynote = obj;
    }
}
