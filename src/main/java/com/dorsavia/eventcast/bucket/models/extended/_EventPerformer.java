/*
 * Keeps a single EventPerformer record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventPerformer;

public class _EventPerformer {

    public EventPerformer event_performer;

    public _EventPerformer(EventPerformer event_performer) {
        this.event_performer = event_performer;
    }

}
