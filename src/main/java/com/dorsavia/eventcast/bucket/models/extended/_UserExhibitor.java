/*
 * Holds one UserExhibitor in a public field, assigned by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;

public class _UserExhibitor {

    public UserExhibitor userexhibitor;

    public _UserExhibitor(UserExhibitor userexhibitor) {
        this.userexhibitor = userexhibitor;
    }

}
