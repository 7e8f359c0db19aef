/*
 * Holds one SubConditionPath in a public field, assigned by the constructor without checks.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SubConditionPath;

public class _SubConditionPath {

    public SubConditionPath subconditionpath;

    public _SubConditionPath(SubConditionPath subconditionpath) {
        this.subconditionpath = subconditionpath;
    }

}
