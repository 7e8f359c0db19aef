/*
 * Holds one User in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.User;

public class _User {

    public User user;

    public _User(User user) {
        this.user = user;
    }

}
