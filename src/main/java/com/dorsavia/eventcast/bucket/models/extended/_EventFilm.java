/*
 * Holds one EventFilm record in a public field, with no behaviour added.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventFilm;

public class _EventFilm {

    public EventFilm eventfilm;

    public _EventFilm(EventFilm eventfilm) {
        this.eventfilm = eventfilm;
    }

}
