/*
 * Holds one UserPollPollOption in a public field, assigned by the constructor with no null check.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;

public class _UserPollPollOption {

    public UserPollPollOption userPollPollOption;

    public _UserPollPollOption(UserPollPollOption userPollPollOption) {
        this.userPollPollOption = userPollPollOption;
    }

}
