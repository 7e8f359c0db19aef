/*
 * Keeps a single GroupNewsletter record in a public field and adds no logic.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.GroupNewsletter;

public class _GroupNewsletter {

    public GroupNewsletter groupnewsletter;

    public _GroupNewsletter(GroupNewsletter groupnewsletter) {
        this.groupnewsletter = groupnewsletter;
    }

}
