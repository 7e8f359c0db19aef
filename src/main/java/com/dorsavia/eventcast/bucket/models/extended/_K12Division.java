/*
 * Keeps a single K12Division record in a public field, with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.K12Division;

public class _K12Division {

    public K12Division k12division;

    public _K12Division(K12Division k12division) {
        this.k12division = k12division;
    }

}
