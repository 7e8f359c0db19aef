/*
 * Holds one UserEvent in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserEvent;

public class _UserEvent {

    public UserEvent user_event;

    public _UserEvent(UserEvent user_event) {
        this.user_event = user_event;
    }

}
