/*
 * Holds one EventTag join record in a public field, nothing more.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventTag;

public class _EventTag {

    public EventTag event_tag;

    public _EventTag(EventTag event_tag) {
        this.event_tag = event_tag;
    }

}
