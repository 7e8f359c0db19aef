/*
 * Holds one UserActivity in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserActivity;

public class _UserActivity {

    public UserActivity useractivity;

    public _UserActivity(UserActivity useractivity) {
        this.useractivity = useractivity;
    }

}
