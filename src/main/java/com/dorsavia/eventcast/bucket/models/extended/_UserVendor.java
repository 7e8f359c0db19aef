/*
 * Holds one UserVendor in a public field the constructor sets.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserVendor;

public class _UserVendor {

    public UserVendor uservendor;

    public _UserVendor(UserVendor uservendor) {
        this.uservendor = uservendor;
    }

}
