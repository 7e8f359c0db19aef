/*
 * Holds one audience track record in a public field; the constructor stores it unchanged.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.AudienceTrack;

public class _AudienceTrack {

    public AudienceTrack audience_track;
    public _AudienceTrack(AudienceTrack item) {
        audience_track = item;
    }

}
