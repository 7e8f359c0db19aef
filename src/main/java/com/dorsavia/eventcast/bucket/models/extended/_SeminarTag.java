/*
 * Holds one SeminarTag in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SeminarTag;

public class _SeminarTag {

    public SeminarTag seminar_tag;

    public _SeminarTag(SeminarTag seminar_tag) {
        this.seminar_tag = seminar_tag;
    }

}
