/*
 * Wraps one conference record in a public field and adds no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Conference;

public class _Conference {

    public Conference conference;
    public _Conference(Conference item) {
        conference = item;
    }

}
