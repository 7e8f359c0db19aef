/*
 * Holds one Teacher in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Teacher;

public class _Teacher {

    public Teacher teacher;

    public _Teacher(Teacher teacher) {
        this.teacher = teacher;
    }

}
