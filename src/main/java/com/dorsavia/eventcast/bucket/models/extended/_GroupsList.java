/*
 * Holds one GroupsList record in a public field, nothing more.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.GroupsList;

public class _GroupsList {

    public GroupsList groupslist;

    public _GroupsList(GroupsList groupslist) {
        this.groupslist = groupslist;
    }

}
