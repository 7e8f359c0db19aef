/*
 * A public field holds the given NotificationSponsor as is; callers read or swap it directly, and
 * null is stored.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.NotificationSponsor;

/**
 * Wraps a base NotificationSponsor; the constructor stores the reference unchanged.
 */
public class _NotificationSponsor {
    public NotificationSponsor notification_sponsor;

    public _NotificationSponsor(NotificationSponsor obj){
        this.notification_sponsor = obj;
    }
}
