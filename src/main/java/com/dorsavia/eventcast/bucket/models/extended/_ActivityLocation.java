/*
 * Holds one activity location record in a public field, set once by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;

public class _ActivityLocation {

    public ActivityLocation activitylocation;
    public _ActivityLocation(ActivityLocation item) {
        activitylocation = item;
    }

}
