/*
 * Keeps a single Homeroom record in a public field, with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Homeroom;

public class _Homeroom {

    public Homeroom homeroom;

    public _Homeroom(Homeroom homeroom) {
        this.homeroom = homeroom;
    }

}
