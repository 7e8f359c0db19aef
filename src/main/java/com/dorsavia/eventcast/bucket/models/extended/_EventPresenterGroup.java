/*
 * Holds one EventPresenterGroup record in a public field; the class adds no behaviour of its own.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup;

public class _EventPresenterGroup {

    public EventPresenterGroup event_presentergroup;

    public _EventPresenterGroup(EventPresenterGroup event_presentergroup) {
        this.event_presentergroup = event_presentergroup;
    }

}
