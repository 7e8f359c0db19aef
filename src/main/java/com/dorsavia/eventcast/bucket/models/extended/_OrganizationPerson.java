/*
 * Holds one base OrganizationPerson record in a public field that the constructor sets from its
 * argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.OrganizationPerson;

public class _OrganizationPerson {
    public OrganizationPerson organization_person;

    public _OrganizationPerson(OrganizationPerson obj){
        this.organization_person = obj;
    }
}
