/*
 * Holds one action record in a public field, with no further behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Action;

public class _Action {

    public Action action;
    public _Action(Action item) {
        action = item;
    }

}
