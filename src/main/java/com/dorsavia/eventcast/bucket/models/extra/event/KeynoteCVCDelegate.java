/*
 * Callback for a keynote row's schedule button, implemented by KeynoteAdapter1VM.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

interface KeynoteCVCDelegate {
    public void eventCVCDidTapButton(KeynoteAdapter1VM vm);
}
