/*
 * Holds one ExhibitorPerson record in a public field, with no behaviour added.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson;

public class _ExhibitorPerson {

    public ExhibitorPerson exhibitor_person;

    public _ExhibitorPerson(ExhibitorPerson exhibitor_person) {
        this.exhibitor_person = exhibitor_person;
    }

}
