/*
 * Holds one base PersonNote record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PersonNote;

public class _PersonNote {
    public PersonNote person_note;

    public _PersonNote(PersonNote obj){
        this.person_note = obj;
    }
}
