/*
 * Wraps a club record in a public field, with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Club;

public class _Club {

    public Club club;
    public _Club(Club item) {
        club = item;
    }

}
