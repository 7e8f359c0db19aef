/*
 * Holds one Track in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Track;

public class _Track {

    public Track track;

    public _Track(Track track) {
        this.track = track;
    }

}
