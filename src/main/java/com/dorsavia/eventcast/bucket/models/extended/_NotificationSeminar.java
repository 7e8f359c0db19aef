/*
 * Keeps one base NotificationSeminar in a public field that is read and replaced directly; no
 * validation, and null is stored.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationSeminar;

/**
 * Wraps a base NotificationSeminar; the constructor stores the reference unchanged.
 */
public class _NotificationSeminar {
    public NotificationSeminar notification_seminar;

    public _NotificationSeminar(NotificationSeminar obj){
        this.notification_seminar = obj;
    }
}
