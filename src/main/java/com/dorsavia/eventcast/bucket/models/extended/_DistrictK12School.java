/*
 * Holds one district K12 school record in a public field; the constructor only stores it.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DistrictK12School;

public class _DistrictK12School {

    public DistrictK12School districtk12school;
    public _DistrictK12School(DistrictK12School item) {
        districtk12school = item;
    }

}
