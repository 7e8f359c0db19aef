/*
 * Holds a Workshop record in one public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Workshop;

public class _Workshop {

    public Workshop workshop;

    public _Workshop(Workshop workshop) {
        this.workshop = workshop;
    }
}
