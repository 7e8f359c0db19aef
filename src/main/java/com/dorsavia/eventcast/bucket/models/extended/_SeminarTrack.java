/*
 * Holds one SeminarTrack in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SeminarTrack;

public class _SeminarTrack {

    public SeminarTrack seminar_track;

    public _SeminarTrack(SeminarTrack seminar_track) {
        this.seminar_track = seminar_track;
    }

}
