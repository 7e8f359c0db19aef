/*
 * Holds one condition record in a public field, with nothing else.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Condition;

public class _Condition {

    public Condition condition;
    public _Condition(Condition item) {
        condition = item;
    }

}
