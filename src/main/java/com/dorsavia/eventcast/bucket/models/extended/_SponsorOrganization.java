/*
 * Holds one SponsorOrganization in a public field, assigned by the constructor with no null check.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SponsorOrganization;

public class _SponsorOrganization {

    public SponsorOrganization sponsor_organization;

    public _SponsorOrganization(SponsorOrganization sponsor_organization) {
        this.sponsor_organization = sponsor_organization;
    }

}
