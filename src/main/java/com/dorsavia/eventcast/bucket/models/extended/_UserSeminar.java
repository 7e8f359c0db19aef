/*
 * Holds one UserSeminar in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserSeminar;

public class _UserSeminar {

    public UserSeminar user_seminar;

    public _UserSeminar(UserSeminar user_seminar) {
        this.user_seminar = user_seminar;
    }

}
