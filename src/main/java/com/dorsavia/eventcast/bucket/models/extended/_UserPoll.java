/*
 * Holds one UserPoll in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserPoll;

public class _UserPoll {

    public UserPoll user_poll;

    public _UserPoll(UserPoll user_poll) {
        this.user_poll = user_poll;
    }

}
