/*
 * Holds one K12School record in a public field and adds nothing.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.K12School;

public class _K12School {

    public K12School k12school;

    public _K12School(K12School k12school) {
        this.k12school = k12school;
    }

}
