/*
 * Keeps a single EventTrack join record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventTrack;

public class _EventTrack {

    public EventTrack event_track;

    public _EventTrack(EventTrack event_track) {
        this.event_track = event_track;
    }

}
