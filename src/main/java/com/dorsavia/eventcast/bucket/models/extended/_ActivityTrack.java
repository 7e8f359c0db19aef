/*
 * Holds one activity track record in a public field; the constructor simply stores it.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ActivityTrack;

public class _ActivityTrack {

    public ActivityTrack activitytrack;
    public _ActivityTrack(ActivityTrack item) {
        activitytrack = item;
    }

}
