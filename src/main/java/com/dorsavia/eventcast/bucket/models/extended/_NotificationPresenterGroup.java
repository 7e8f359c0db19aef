/*
 * Holds one NotificationPresenterGroup in a public field that callers read and reassign directly;
 * nothing checks it, so null is accepted.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup;

/**
 * Wraps a base NotificationPresenterGroup; the constructor stores the reference unchanged.
 */
public class _NotificationPresenterGroup {
    public NotificationPresenterGroup notification_presenter_group;

    public _NotificationPresenterGroup(NotificationPresenterGroup obj){
        this.notification_presenter_group = obj;
    }
}
