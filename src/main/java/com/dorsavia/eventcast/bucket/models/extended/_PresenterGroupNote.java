/*
 * Holds one base PresenterGroupNote record in a public field that the constructor sets from its
 * argument.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote;

public class _PresenterGroupNote {
    public PresenterGroupNote presentergroup_note;

    public _PresenterGroupNote(PresenterGroupNote obj){
        this.presentergroup_note = obj;
    }
}
