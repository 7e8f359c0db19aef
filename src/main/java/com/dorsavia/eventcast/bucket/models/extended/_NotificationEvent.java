/*
 * Keeps a NotificationEvent for wrapper-based code; no queries, derived values or view models are
 * defined on it.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationEvent;

/**
 * Wraps a base NotificationEvent; the constructor stores the reference unchanged.
 */
public class _NotificationEvent {
    public NotificationEvent notification_event;

    public _NotificationEvent(NotificationEvent obj){
        this.notification_event = obj;
    }
}
