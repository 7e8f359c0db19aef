/*
 * Callback for a row button tap, receiving an EventAdapter1VM view model.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

interface EventCVCDelegate {
    void eventCVCDidTapButton(EventAdapter1VM eventViewModel);
}
