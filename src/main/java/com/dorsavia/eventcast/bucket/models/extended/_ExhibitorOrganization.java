/*
 * Keeps a single ExhibitorOrganization record in a public field; the class adds no behaviour of
 * its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization;

public class _ExhibitorOrganization {

    public ExhibitorOrganization exhibitor_organization;

    public _ExhibitorOrganization(ExhibitorOrganization exhibitor_organization) {
        this.exhibitor_organization = exhibitor_organization;
    }

}
