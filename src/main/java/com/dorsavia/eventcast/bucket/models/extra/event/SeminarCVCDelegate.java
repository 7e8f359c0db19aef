/*
 * Declares the scheduled-button callback that SeminarAdapter1VM implements and SeminarAdapter1
 * calls.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

interface SeminarCVCDelegate {
    void eventCVCDidTapButton(SeminarAdapter1VM eventVM);
}
