/*
 * Wraps an activity tag record in a public field, with no other behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ActivityTag;

public class _ActivityTag {

    public ActivityTag activitytag;
    public _ActivityTag(ActivityTag item) {
        activitytag = item;
    }

}
