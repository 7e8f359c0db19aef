/*
 * Callback for a tap on an EventAdapter5VM row's button, receiving that view model.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

interface EventCVC5Delegate {
    void eventCVC5DidTapButton(EventAdapter5VM eventViewModel);
}
