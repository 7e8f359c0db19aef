/*
 * Keeps a single ExhibitorTrack record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack;

public class _ExhibitorTrack {

    public ExhibitorTrack exhibitortrack;

    public _ExhibitorTrack(ExhibitorTrack exhibitortrack) {
        this.exhibitortrack = exhibitortrack;
    }

}
