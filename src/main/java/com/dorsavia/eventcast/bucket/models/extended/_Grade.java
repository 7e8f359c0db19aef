/*
 * Keeps a single Grade record in a public field, nothing more.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Grade;

public class _Grade {

    public Grade grade;

    public _Grade(Grade grade) {
        this.grade = grade;
    }

}
