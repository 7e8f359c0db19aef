/*
 * Holds one base PresenterNote record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PresenterNote;

public class _PresenterNote {
    public PresenterNote presenter_note;

    public _PresenterNote(PresenterNote obj){
        this.presenter_note = obj;
    }
}
