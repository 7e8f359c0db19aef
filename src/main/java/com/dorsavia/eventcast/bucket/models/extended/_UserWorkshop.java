/*
 * Holds one UserWorkshop in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;

public class _UserWorkshop {

    public UserWorkshop user_workshop;

    public _UserWorkshop(UserWorkshop user_workshop) {
        this.user_workshop = user_workshop;
    }

}
