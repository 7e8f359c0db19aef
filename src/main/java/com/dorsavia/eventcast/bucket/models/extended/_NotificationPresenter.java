/*
 * Wraps a NotificationPresenter row for wrapper-based code; its constructor keeps the given object
 * as it is, without checks or copying.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationPresenter;

/**
 * Wraps a base NotificationPresenter; the constructor stores the reference unchanged.
 */
public class _NotificationPresenter {
    public NotificationPresenter notification_presenter;

    public _NotificationPresenter(NotificationPresenter obj){
        this.notification_presenter = obj;
    }
}
