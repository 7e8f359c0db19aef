/*
 * Holds one base OrganizationNote record in a public field that the constructor sets from its
 * argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.OrganizationNote;

public class _OrganizationNote {
    public OrganizationNote organization_note;

    public _OrganizationNote(OrganizationNote obj){
        this.organization_note = obj;
    }
}
