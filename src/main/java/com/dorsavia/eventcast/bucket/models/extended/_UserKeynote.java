/*
 * Holds one UserKeynote in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserKeynote;

public class _UserKeynote {

    public UserKeynote user_keynote;

    public _UserKeynote(UserKeynote user_keynote) {
        this.user_keynote = user_keynote;
    }

}
