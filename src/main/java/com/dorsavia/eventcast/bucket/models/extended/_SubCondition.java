/*
 * Holds one SubCondition in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.SubCondition;

public class _SubCondition {

    public SubCondition subcondition;

    public _SubCondition(SubCondition subcondition) {
        this.subcondition = subcondition;
    }

}
