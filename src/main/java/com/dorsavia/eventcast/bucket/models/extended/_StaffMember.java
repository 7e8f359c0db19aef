/*
 * Holds one StaffMember in a public field that the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.StaffMember;

public class _StaffMember {

    public StaffMember staffmember;

    public _StaffMember(StaffMember staffmember) {
        this.staffmember = staffmember;
    }

}
