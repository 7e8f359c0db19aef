/*
 * Holds one SeminarLocation in a public field, set by the constructor without a null check.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SeminarLocation;

public class _SeminarLocation {

    public SeminarLocation seminar_location;

    public _SeminarLocation(SeminarLocation seminar_location) {
        this.seminar_location = seminar_location;
    }

}
