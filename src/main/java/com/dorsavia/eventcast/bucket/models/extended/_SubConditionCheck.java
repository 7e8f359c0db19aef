/*
 * Holds one SubConditionCheck in a public field, assigned by the constructor without checks.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SubConditionCheck;

public class _SubConditionCheck {

    public SubConditionCheck subconditioncheck;

    public _SubConditionCheck(SubConditionCheck subconditioncheck) {
        this.subconditioncheck = subconditioncheck;
    }

}
