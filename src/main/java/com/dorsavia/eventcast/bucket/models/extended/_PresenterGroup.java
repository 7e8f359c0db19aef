/*
 * Holds one base PresenterGroup record in a public field set by the constructor.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.PresenterGroup;

public class _PresenterGroup {
    public PresenterGroup presentergroup;

    public _PresenterGroup(PresenterGroup obj){
        this.presentergroup = obj;
    }
}
