/*
 * Holds one SponsorOffer in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SponsorOffer;

public class _SponsorOffer {

    public SponsorOffer sponsoroffer;

    public _SponsorOffer(SponsorOffer sponsoroffer) {
        this.sponsoroffer = sponsoroffer;
    }

}
