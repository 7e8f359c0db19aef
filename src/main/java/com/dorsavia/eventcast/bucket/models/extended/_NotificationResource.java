/*
 * Gives callers a public, reassignable notification_resource field holding the base object, with
 * no check, copy or other state.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationResource;

/**
 * Wraps a base NotificationResource; the constructor stores the reference unchanged.
 */
public class _NotificationResource {
    public NotificationResource notification_resource;

    public _NotificationResource(NotificationResource obj){
        this.notification_resource = obj;
    }
}
