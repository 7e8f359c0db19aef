/*
 * Holds one SponsorPerson in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SponsorPerson;

public class _SponsorPerson {

    public SponsorPerson sponsor_person;

    public _SponsorPerson(SponsorPerson sponsor_person) {
        this.sponsor_person = sponsor_person;
    }

}
