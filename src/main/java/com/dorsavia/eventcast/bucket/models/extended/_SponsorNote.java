/*
 * Holds one SponsorNote in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SponsorNote;

public class _SponsorNote {

    public SponsorNote sponsor_note;

    public _SponsorNote(SponsorNote sponsor_note) {
        this.sponsor_note = sponsor_note;
    }

}
