/*
 * Wraps a single action event record in a public field and adds nothing else.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ActionEvent;

public class _ActionEvent {

    public ActionEvent action_event;
    public _ActionEvent(ActionEvent item) {
        action_event = item;
    }

}
