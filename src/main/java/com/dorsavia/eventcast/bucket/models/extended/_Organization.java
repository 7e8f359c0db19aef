/*
 * Carries one Organization in a public field that callers read and reassign directly, with no
 * checks; null is stored.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Organization;

/**
 * Wraps a base Organization; the constructor stores the reference unchanged.
 */
public class _Organization {
    public Organization organization;

    public _Organization(Organization obj){
        this.organization = obj;
    }
}
