/*
 * Holds one GroupNotification record in a public field, with no behaviour of its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.GroupNotification;

public class _GroupNotification {

    public GroupNotification groupnotification;

    public _GroupNotification(GroupNotification groupnotification) {
        this.groupnotification = groupnotification;
    }

}
