/*
 * Wraps a district record in a public field, with no behaviour.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.District;

public class _District {

    public District district;
    public _District(District item) {
        district = item;
    }

}
