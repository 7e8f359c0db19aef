/*
 * Holds one SeminarPresenterGroup in a public field, assigned by the constructor with no null
 * check.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup;

public class _SeminarPresenterGroup {

    public SeminarPresenterGroup seminar_presentergroup;

    public _SeminarPresenterGroup(SeminarPresenterGroup seminar_presentergroup) {
        this.seminar_presentergroup = seminar_presentergroup;
    }

}
