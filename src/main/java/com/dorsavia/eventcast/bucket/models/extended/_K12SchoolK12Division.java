/*
 * Keeps a single K12SchoolK12Division join record in a public field; the class adds no behaviour
 * of its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division;

public class _K12SchoolK12Division {

    public K12SchoolK12Division k12schoolk12division;

    public _K12SchoolK12Division(K12SchoolK12Division k12schoolk12division) {
        this.k12schoolk12division = k12schoolk12division;
    }

}
